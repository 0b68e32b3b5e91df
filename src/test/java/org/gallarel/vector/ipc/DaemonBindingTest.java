/*
 * Runs against a DaemonStandIn built over an application whose PackageManager holds one module
 * package, and checks both outcomes of Constants.setBinder. An accepted binder leaves a working
 * service in AppServices.service. A wrong interface descriptor or protocol version makes setBinder
 * return false and leaves the reason in AppServices.bindFailure. One test skips binding and drives
 * the daemon through IManagerService$Stub$Proxy.
 */
package org.gallarel.vector.ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Binder;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.gallarel.vector.manager.Constants;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DaemonStandIn;
import unnamed.AppServices;

/** Binding the daemon stand-in through Constants.setBinder, and talking to it. */
@RunWith(RobolectricTestRunner.class)
public class DaemonBindingTest {
    private static final String MODULE = "org.example.module";

    private DaemonStandIn daemon;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo module = new PackageInfo();
        module.packageName = MODULE;
        module.applicationInfo = new ApplicationInfo();
        module.applicationInfo.packageName = MODULE;
        // Installed before the daemon is built, so every test finds the module package on the
        // device.
        shadowOf(app.getPackageManager()).installPackage(module);
        daemon = new DaemonStandIn(app);
    }

    @Test
    public void boundDaemonListsTheModuleEnabledThroughIt() {
        assertTrue(Constants.setBinder(daemon));
        IManagerService service = (IManagerService) AppServices.service.getValue();
        assertTrue(service.setModuleEnabled(MODULE, true));
        assertEquals(Collections.singletonList(MODULE), service.getEnabledModules());
    }

    @Test
    public void scopeAndUsersCrossTheProxy() throws Exception {
        // The proxy wraps the daemon directly, so these calls do not depend on what setBinder
        // stored.
        IManagerService proxy = new IManagerService$Stub$Proxy(daemon);
        List<ScopeEntry> scope = Arrays.asList(new ScopeEntry("com.example.app", 0), new ScopeEntry("system", 0));
        assertTrue(proxy.setModuleScope(MODULE, scope));
        // Passes only if the list comes back with the same entries in the same order.
        assertEquals(scope, proxy.getModuleScope(MODULE));
        assertEquals(IManagerService.PROTOCOL_VERSION, proxy.getProtocolVersion());
        assertEquals("Owner", proxy.getUsers().get(0).name);
    }

    @Test
    public void binderWithAnotherDescriptorIsRefused() {
        Binder other = new Binder();
        // With no owner attached, only the descriptor identifies this binder, and it names another
        // interface.
        other.attachInterface(null, "org.example.IOther");
        assertFalse(Constants.setBinder(other));
        assertEquals("org.example.IOther", AppServices.bindFailure.getValue());
        assertNull(AppServices.service.getValue());
    }

    @Test
    public void daemonWithAnotherProtocolIsRefused() {
        // One version below the expected one is enough; the failure text is "protocol " followed
        // by the number the daemon reported.
        daemon.protocolVersion = IManagerService.PROTOCOL_VERSION - 1;
        assertFalse(Constants.setBinder(daemon));
        assertEquals("protocol " + (IManagerService.PROTOCOL_VERSION - 1), AppServices.bindFailure.getValue());
    }
}
