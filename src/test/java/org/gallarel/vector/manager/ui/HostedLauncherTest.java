package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertTrue;

import org.gallarel.vector.manager.HostedRunner;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;

import standin.DaemonStandIn;
import unnamed.AppGlobals;

/**
 * The Home launcher card with the app hosted in com.android.shell: the manager-app route from
 * ManagerInstallChecker, against a manager installed as an app of its own.
 */
@RunWith(HostedRunner.class)
public class HostedLauncherTest {
    @Before
    public void shellProcess() {
        // A new process: MainActivity's first creation sets the context (the shell's).
        AppGlobals.context = null;
    }

    @After
    public void finish() {
        Screens.finish();
        // The shell process ends; the next test's MainActivity sets its own context.
        AppGlobals.context = null;
    }

    @Test
    public void thisBuildInstalledIsTheAvailableManagerAppRoute() throws Exception {
        DaemonStandIn daemon = Screens.daemon();
        Screens.installManager(daemon, false);
        Screens.start(daemon);

        String home = Screens.waitFor("Text \"Launch\"");
        assertTrue(home, home.contains("Text \"Manager app\"\n              Icon Rounded.CheckCircle desc=\"Route available\""));
    }

    @Test
    public void anotherBuildIsTheConflictWhoseButtonRemovesItThroughTheDaemon() throws Exception {
        DaemonStandIn daemon = Screens.daemon();
        Screens.installManager(daemon, true);
        Screens.start(daemon);

        Screens.waitFor("Text \"Install conflict\"");
        Screens.tap("OK");
        Screens.until("the daemon removes the other manager",
                () -> daemon.actions.contains("uninstall org.gallarel.vector.manager -1"));
        // Then the state is read again (the stand-in's device keeps the package: still the conflict).
        Screens.waitFor("Text \"Install conflict\"");
    }
}
