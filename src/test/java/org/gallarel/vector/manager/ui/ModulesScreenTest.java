/*
 * Each test installs packages into Robolectric's PackageManager and sets up DaemonStandIn state
 * before Screens.start. It then walks the Modules screens by tapping labels and checks the screen
 * dump and what the daemon holds or recorded in actions. Work that reaches the daemon after a tap
 * is awaited with until, and settle comes before checks for what must be gone. Helpers install
 * plain apps and module activities, and pick answers the document picker that backup and restore
 * start.
 */
package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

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
        // The switch is the only change, so the daemon's list holds just this module.
        assertEquals(List.of(MODULE), daemon.getEnabledModules());
        Screens.waitFor("1 modules, 1 enabled");
    }

    @Test
    public void aModuleWhoseApkCouldNotBeReadIsListedOnceItCan() throws IOException {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "late.apk");
        // The APK path has no file behind it yet, so the module cannot be read at the first start.
        Screens.install("com.example.late", "Late Module", null, apk.getPath());
        Screens.installModule(MODULE, "Example Mod");
        Screens.start();
        Screens.tap("Modules");
        assertFalse(Screens.waitFor("Text \"com.example.mod\"").contains("com.example.late"));
        Screens.finish();

        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            zip.putNextEntry(new ZipEntry("META-INF/xposed/java_init.list"));
            zip.write("com.example.late.Init\n".getBytes(StandardCharsets.UTF_8));
        }
        // This start comes after the APK gained a java_init.list entry, which is enough for the
        // module to be listed.
        Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Text \"com.example.late\"");
    }

    @Test
    public void typingInTheSearchFieldKeepsTheMatchingModules() {
        Screens.installModule(MODULE, "Example Mod");
        Screens.installModule("com.example.other", "Other Hook");
        Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Other Hook");

        assertTrue(ScreenTree.type("Search modules", "other"));
        // settle, not waitFor, as the next check is for a row that must be gone.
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
        // The module's row shows its scope count, zero before anything is saved.
        Screens.waitFor("0 apps in scope");
        Screens.tap("Example Mod");
        Screens.waitFor("Target App");

        Screens.tap("Target App");
        Screens.tap("Save");
        Screens.waitFor("Scope saved");
        List<ScopeEntry> scope = daemon.getModuleScope(MODULE);
        assertEquals(1, scope.size());
        assertEquals(TARGET, scope.get(0).packageName);
        // Saving from the list takes user 0 for the ticked app.
        assertEquals(0, scope.get(0).userId);
        // Back on the list, the module's row shows the saved scope.
        Screens.tap("Back");
        // The row now names the single scope entry, with the app's label.
        Screens.waitFor("1 app in scope: Target App");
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
        // Discard leaves the daemon's scope as it was: empty.
        assertTrue(daemon.getModuleScope(MODULE).isEmpty());
    }

    @Test
    public void scopeListOrdersAndFiltersThroughThePipeline() {
        Screens.installModule(MODULE, "Example Mod");
        app("com.example.beta", "Beta App", 0, true);
        app("com.example.alpha", "alpha App", 0, true);
        app("com.example.sys", "Sys App", ApplicationInfo.FLAG_SYSTEM, true);
        app("com.example.off", "Off App", 0, false);
        DaemonStandIn daemon = Screens.daemon();
        // Scope set before start, so Beta App comes up already selected.
        daemon.setModuleScope(MODULE, List.of(new ScopeEntry("com.example.beta", 0)));
        Screens.start(daemon);
        Screens.tap("Modules");
        Screens.waitFor("Example Mod");
        Screens.tap("Example Mod");
        Screens.waitFor("Beta App");

        // In the scope or pinned first (selected first, then by name), then the other enabled apps,
        // disabled ones last; system apps and the module itself stay out.
        assertEquals(List.of("Beta App", "System framework", "alpha App", "Vector Manager", "Off App"), rows());
        // Off App is listed but marked Disabled.
        assertTrue(ScreenTree.dump().contains("Text \"Disabled\""));
        Screens.tap("Package names");
        // With package names on, the System framework row shows system_server.
        assertTrue(ScreenTree.dump().contains("Text \"system_server\""));
        Screens.tap("Reverse order");
        // Reversal works within each group. The selected [Beta App, System framework] becomes
        // [System framework, Beta App]. The enabled [alpha App, manager row] becomes [manager row,
        // alpha App]. The disabled Off App stays last.
        assertEquals(List.of("System framework", "Beta App", "Vector Manager", "alpha App", "Off App"), rows());
        Screens.tap("System apps");
        // With system apps shown, Sys App joins the enabled group in reverse name order, between
        // the manager row and alpha App; the name order ignores case, as alpha sorts before Sys.
        assertEquals(List.of("System framework", "Beta App", "Vector Manager", "Sys App", "alpha App", "Off App"), rows());
    }

    /** The labels of the scope list's rows, top to bottom. */
    private static List<String> rows() {
        List<String> labels = new ArrayList<>();
        // Each match is a ScopeRow line followed by a line starting with Text, whose quoted label
        // is kept; in a Java string \s is already a space, so the pattern sees spaces there and
        // matches the dump's indentation.
        Matcher row = Pattern.compile("ScopeRow.*\n\s*Text \"([^\"]*)\"").matcher(ScreenTree.dump());
        while (row.find()) {
            labels.add(row.group(1));
        }
        return labels;
    }

    /** Installs a plain app with the given ApplicationInfo flags, enabled or not. */
    private static void app(String packageName, String label, int flags, boolean enabled) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        // nonLocalizedLabel gives the app its shown name without a string resource.
        app.nonLocalizedLabel = label;
        app.flags = flags;
        // enabled false is what puts an app in the last group of the scope list.
        app.enabled = enabled;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    @Test
    public void appActionSheetForceStopsTheModule() {
        Screens.installModule(MODULE, "Example Mod");
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Example Mod");

        Screens.tap("App actions Example Mod");
        Screens.tap("Force stop");
        // The force stop reaches the daemon later; its entry names the module and user 0.
        Screens.until("no force stop recorded", () -> daemon.actions.contains("force-stop " + MODULE + " 0"));
        // Nothing else was recorded: the sheet's action is the only one.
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
        // Back up starts a create-document picker; pick answers it with file and returns its
        // intent.
        Intent create = pick(file);
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, create.getAction());
        // The suggested file name comes in EXTRA_TITLE.
        assertEquals("vector-modules.bak", create.getStringExtra(Intent.EXTRA_TITLE));
        Screens.waitFor("Backed up 1 module");
        assertTrue(file.length() > 0);

        daemon.setModuleEnabled(MODULE, false);
        // Cleared on the daemon directly, so only the restore can bring the module and its scope
        // back.
        daemon.setModuleScope(MODULE, List.of());
        Screens.tap("Restore");
        // Restore asks for an existing document instead of creating one.
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick(file).getAction());
        Screens.waitFor("Restored 1 module");
        assertEquals(List.of(MODULE), daemon.getEnabledModules());
        List<ScopeEntry> scope = daemon.getModuleScope(MODULE);
        assertEquals(1, scope.size());
        assertEquals(TARGET, scope.get(0).packageName);
        Screens.waitFor("1 modules, 1 enabled");
    }

    @Test
    public void companionButtonOpensTheModuleSettingsActivityBeforeItsLauncher() {
        Screens.installModule(MODULE, "Example Mod");
        activity(MODULE + ".Launcher", Intent.CATEGORY_LAUNCHER);
        // Both activities exist; the test expects the MODULE_SETTINGS one to be started.
        activity(MODULE + ".Settings", "de.robv.android.xposed.category.MODULE_SETTINGS");
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Modules");
        Screens.waitFor("Example Mod");

        Screens.tap("Open the module's companion app");
        // The daemon records the start as an action beginning with "start ".
        Screens.until("no activity started", () -> daemon.actions.stream().anyMatch(a -> a.startsWith("start ")));
        String started = daemon.actions.get(0);
        assertTrue(started, started.contains(MODULE + "/.Settings"));
    }

    /** Gives the installed module an activity answering ACTION_MAIN in category. */
    private static void activity(String name, String category) {
        android.content.ComponentName component = new android.content.ComponentName(MODULE, name);
        org.robolectric.shadows.ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.addActivityIfNotPresent(component);
        // The anonymous subclass adds categories in its initializer; CATEGORY_DEFAULT is added
        // because implicit-intent resolution with MATCH_DEFAULT_ONLY skips activities without it.
        pm.addIntentFilterForActivity(component, new android.content.IntentFilter(Intent.ACTION_MAIN) {
            {
                addCategory(category);
                addCategory(Intent.CATEGORY_DEFAULT);
            }
        });
    }

    /** Answers the document picker the app started with file; the picker's intent is returned. */
    private static Intent pick(File file) {
        ShadowActivity activity = shadowOf(Screens.activity.get());
        // Takes the next activity started for a result, here the picker.
        ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        activity.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        // Lets the app handle the result before the caller checks the screen or the file.
        Screens.settle();
        return started.intent;
    }
}
