/*
 * Each test starts the app through Screens, often with a DaemonStandIn whose fields are set first,
 * taps by label, then checks the screen dump or the daemon. Results of background work are awaited
 * with waitFor or until, and settle comes before checks for text that must be gone. The changelog
 * test runs WebStandIn for the app's HTTP. The crash test writes the crash file itself.
 */
package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.content.ClipboardManager;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DaemonStandIn;
import unnamed.CrashHandlerRegistry;
import standin.WebStandIn;
import unnamed.ComposeRuntimeHost;
import unnamed.HeaderAmbience;
import unnamed.MazeWalker;
import unnamed.Modifier;
import unnamed.ModifierElement;
import unnamed.ScreenTree;

/**
 * The Home screen: the status header (the framework's state from the daemon, the header ambience
 * behind it), its switches, the changelog, and Troubleshoot's bug report.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void finish() {
        Screens.finish();
    }

    @Test
    public void statusCardShowsTheDaemonAndTheNotificationSwitchSetsItsFlag() {
        DaemonStandIn daemon = Screens.daemon();
        // The header prints the name with the code in brackets, so these two fields give "7.3
        // (7301)".
        daemon.frameworkVersionName = "7.3";
        daemon.frameworkVersionCode = 7301L;
        Screens.start(daemon);

        String home = Screens.waitFor("Text \"7.3 (7301)\"");
        assertTrue(home, home.contains("Node desc=\"Active\"\n            Icon Rounded.Check\n"
                + "          Text \"Active\"\n          Text \"7.3 (7301)\""));
        assertTrue(daemon.isStatusNotificationEnabled());

        Screens.tap("Status notification");
        // The tap's effect reaches the daemon later, so the test waits for the flag to drop before
        // asserting it.
        Screens.until("the status notification flag stays on", () -> !daemon.isStatusNotificationEnabled());
        assertFalse(daemon.isStatusNotificationEnabled());
    }

    @Test
    public void statusHeaderShowsTheInactiveStateWhenTheFrameworkIsNotActive() {
        DaemonStandIn daemon = Screens.daemon();
        // Flipping only this field gives the Close icon and the text saying the daemon did not
        // answer.
        daemon.frameworkActive = false;
        Screens.start(daemon);

        String home = Screens.waitFor("Text \"Not active\"");
        assertTrue(home, home.contains("Node desc=\"Not active\"\n            Icon Rounded.Close\n"
                + "          Text \"Not active\"\n          Text \"The framework daemon did not answer.\""));
    }

    @Test
    public void mazeAmbienceIsCreatedForTheDefaultSettingAndSteps() {
        Screens.start();
        Screens.waitFor("Canvas [clickable]");
        // Started on default settings, the header draws a MazeWalker; reaching it through the
        // modifier lets the test read its fields.
        MazeWalker maze = (MazeWalker) ambience().effect;

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The upper 32 bits of seed, read as a float, are above zero once the maze has been built
        // for the canvas size.
        assertTrue("the maze is built for the canvas", Float.intBitsToFloat((int) (maze.seed >> 32)) > 0f);

        Screens.tap("Canvas", "Active");
        assertTrue(maze.moving);
        assertEquals(1, maze.trail.size);
        // The walk starts at the middle cell by integer halving: with 21 columns and 15 rows,
        // cellX is 10 and cellY is 7, and the trail holds that one cell.
        assertEquals(maze.columns / 2, maze.cellX);
        assertEquals(maze.rows / 2, maze.cellY);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue("the dot walks on from the tap", maze.trail.size > 1);
    }

    /** The effect the header's Canvas node draws (its drawBehind block). */
    private static HeaderAmbience ambience() {
        ComposeRuntimeHost canvas = Screens.tagged(ScreenTree.root(), "Canvas");
        // A one-slot array, because the fold's lambda cannot assign a local; if several drawBehind
        // elements exist the last one wins, and with none the method returns null.
        Object[] found = new Object[1];
        ((Modifier) canvas.modifier).foldIn(null, (acc, element) -> {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("drawBehind")) {
                found[0] = ((ModifierElement) element).args[0];
            }
            return acc;
        });
        return (HeaderAmbience) found[0];
    }

    @Test
    public void changelogListsTheRecentCommitsOnDefaultSettingsAndFiltersByAuthor() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            Screens.start();
            Screens.tap("Changelog");
            String home = Screens.waitFor("Remove the legacy log viewer");
            assertTrue(home, home.contains("Text \"5 commits\""));
            assertTrue(home, home.contains("Text \"Fix crash when opening the scope list\""));
            assertTrue(home, home.contains("FilterChip \"alice-1\""));

            // Tapping an author chip narrows the list to that author's commits: the crash fix
            // stays and the backup export goes.
            Screens.tap("alice-1");
            String filtered = Screens.settle();
            assertTrue(filtered, filtered.contains("Text \"Fix crash when opening the scope list\""));
            assertFalse(filtered, filtered.contains("Text \"Add module backup export\""));
        } finally {
            web.stop();
        }
    }

    @Test
    public void crashTraceListsTheRecordedSectionsAndCopiesTheTrace() throws Exception {
        File dir = new File(RuntimeEnvironment.getApplication().getFilesDir(), "crash");
        assertTrue(dir.isDirectory() || dir.mkdirs());
        // A trace with a cause, so the screen has a Caused by section to list.
        String trace = "java.lang.IllegalStateException: boom\n\tat a.B.c(B.java:1)\n"
                + "Caused by: java.io.IOException: disk\n\tat d.E.f(E.java:2)\n\t... 1 more\n";
        File file = new File(dir, "last_crash.txt");
        Files.write(file.toPath(), trace.getBytes(StandardCharsets.UTF_8));
        Screens.start();
        // The registry is set up once per process; this test's files folder is another one.
        CrashHandlerRegistry.lastCrashFile = file;
        Screens.tap("Troubleshoot");
        Screens.tap("Crash trace");

        String screen = Screens.waitFor("Caused by: java.io.IOException");
        // The cause's message shows as a Text of its own, apart from the exception class.
        assertTrue(screen, screen.contains("Text \"disk\""));
        Screens.tap("Copy");
        ClipboardManager clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager.class);
        // Both sides are trimmed, so a trailing newline added or dropped on the way does not
        // decide the match.
        assertEquals(trace.trim(), clipboard.getPrimaryClip().getItemAt(0).getText().toString().trim());
        Screens.waitFor("Snackbar \"Copied\"");
    }

    @Test
    public void bugReportIsAZipOfTheDaemonsLogParts() throws Exception {
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Troubleshoot");
        Screens.tap("Write bug report");

        String screen = Screens.waitFor("Bug report written to ");
        // \S+ means the path must have no spaces; the closing quote of the Text ends the match.
        Matcher path = Pattern.compile("Bug report written to (\\S+\\.zip)\"").matcher(screen);
        assertTrue(screen, path.find());
        // The zip must hold the verbose parts under verbose/ and then the module parts under
        // modules/, in the daemon's order and nothing else, as assertEquals compares whole lists.
        List<String> expected = new ArrayList<>();
        for (String part : daemon.getLogParts(true)) {
            expected.add("verbose/" + part);
        }
        for (String part : daemon.getLogParts(false)) {
            expected.add("modules/" + part);
        }
        List<String> entries = new ArrayList<>();
        try (ZipFile zip = new ZipFile(new File(path.group(1)))) {
            for (ZipEntry entry : Collections.list(zip.entries())) {
                entries.add(entry.getName());
            }
        }
        assertEquals(expected, entries);

        // The report card then opens the project's issues (UrlActions kind 5) in the Web route.
        Screens.tap("Open an issue");
        // The Web route shows the issues address as a Text, which is what the test waits for.
        Screens.waitFor("Text \"https://git.example/example-dev/example-app/issues\"");
    }
}
