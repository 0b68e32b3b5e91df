package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.List;

import org.gallarel.vector.ipc.ScopeEntry;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import standin.DaemonStandIn;
import unnamed.ScreenTree;

/** The Modules screen: the module list, its search and switch, a module's scope, the app action sheet, backup and restore. */
@RunWith(RobolectricTestRunner.class)
public class ModulesScreenTest {
    private static final String MODULE = "com.example.mod";
    private static final String TARGET = "com.example.target";

    @After
    public void finish() {
        Screens.finish();
    }

    @Test
    public void installedModuleIsListedAndItsSwitchEnablesIt() {
        Screens.installModule(MODULE, "Example Mod");
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Text \"com.example.mod\"");

        Screens.tap("Switch", "Example Mod");
        Screens.until("the module is not enabled", () -> daemon.getEnabledModules().contains(MODULE));
        assertEquals(List.of(MODULE), daemon.getEnabledModules());
        Screens.waitFor("1 modules, 1 enabled");
    }

    @Test
    public void typingInTheSearchFieldKeepsTheMatchingModules() {
        Screens.installModule(MODULE, "Example Mod");
        Screens.installModule("com.example.other", "Other Hook");
        Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Other Hook");

        assertTrue(ScreenTree.type("Search modules", "other"));
        String modules = Screens.settle();
        assertTrue(modules, modules.contains("Text \"Other Hook\""));
        assertFalse(modules, modules.contains("Example Mod"));
    }

    @Test
    public void scopeTickAndSaveWritesTheScope() {
        Screens.installModule(MODULE, "Example Mod");
        Screens.install(TARGET, "Target App", null);
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Example Mod");
        Screens.tap("Example Mod");
        Screens.waitFor("Target App");

        Screens.tap("Target App");
        Screens.tap("Save");
        Screens.waitFor("Scope saved");
        List<ScopeEntry> scope = daemon.getModuleScope(MODULE);
        assertEquals(1, scope.size());
        assertEquals(TARGET, scope.get(0).packageName);
        assertEquals(0, scope.get(0).userId);
    }

    @Test
    public void leavingAScopeWithUnsavedChangesAsksAndDiscardKeepsTheOldScope() {
        Screens.installModule(MODULE, "Example Mod");
        Screens.install(TARGET, "Target App", null);
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Modules");
        Screens.tap("Example Mod");
        Screens.waitFor("Target App");

        Screens.tap("Target App");
        Screens.tap("Back");
        String dialog = Screens.waitFor("Save changes?");
        assertTrue(dialog, dialog.contains("The scope of this module has unsaved changes."));
        Screens.tap("Discard");
        Screens.waitFor("1 modules, 0 enabled");
        assertTrue(daemon.getModuleScope(MODULE).isEmpty());
    }

    @Test
    public void appActionSheetForceStopsTheModule() {
        Screens.installModule(MODULE, "Example Mod");
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Example Mod");

        Screens.tap("App actions Example Mod");
        Screens.tap("Force stop");
        Screens.until("no force stop recorded", () -> daemon.actions.contains("force-stop " + MODULE + " 0"));
        assertEquals(List.of("force-stop " + MODULE + " 0"), daemon.actions);
    }

    @Test
    public void backupThenRestoreBringsBackEnabledModulesAndScopes() {
        Screens.installModule(MODULE, "Example Mod");
        Screens.install(TARGET, "Target App", null);
        DaemonStandIn daemon = Screens.daemon();
        daemon.setModuleEnabled(MODULE, true);
        daemon.setModuleScope(MODULE, List.of(new ScopeEntry(TARGET, 0)));
        Screens.start(daemon);
        Screens.tap("Modules");
        Screens.waitFor("1 modules, 1 enabled");
        Screens.waitFor("1 app in scope: Target App");
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "chosen.bak");

        Screens.tap("Back up");
        Intent create = pick(file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        assertEquals("vector-modules.bak", create.getStringExtra(Intent.EXTRA_TITLE));
        Screens.waitFor("Backed up 1 module");
        assertTrue(file.length() > 0);

        daemon.setModuleEnabled(MODULE, false);
        daemon.setModuleScope(MODULE, List.of());
        Screens.tap("Restore");
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(file).getAction());
        Screens.waitFor("Restored 1 module");
        assertEquals(List.of(MODULE), daemon.getEnabledModules());
        List<ScopeEntry> scope = daemon.getModuleScope(MODULE);
        assertEquals(1, scope.size());
        assertEquals(TARGET, scope.get(0).packageName);
        Screens.waitFor("1 modules, 1 enabled");
    }

    /** Answers the document picker the app started with file; the picker's intent is returned. */
    private static Intent pick(File file) {
        ShadowActivity activity = shadowOf(Screens.activity.get());
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        activity.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Screens.settle();
        return started.intent;
    }
}
