/*
 * Tests the Logs destination against the log parts a DaemonStandIn provides, and the Store against
 * pages served by WebStandIn, which each Store test starts and stops itself. Lines and rows are
 * found by waiting for their text in the screen dump. Taps go by label, including a log part's
 * file name or a module's summary.
 */
package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.Writer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DaemonStandIn;
import standin.WebStandIn;

/** The Logs destination reading the daemon's log parts, and the Store reading the store site. */
@RunWith(RobolectricTestRunner.class)
public class LogsAndStoreTest {
    @After
    public void finish() {
        Screens.finish();
    }

    @Test
    public void choosingALogPartShowsItsLines() {
        Screens.start();
        Screens.tap("Logs");
        // The live view opens on part 2, so part 1's start line must not be there yet.
        String live = Screens.waitFor("----part 2 start----");
        assertFalse(live, live.contains("daemon started"));

        Screens.tap("part-1.log");
        // Tapping the part's name loads part 1, whose lines carry its marker and the daemon's
        // start.
        String part = Screens.waitFor("daemon started, framework 2.0 (10000)");
        assertTrue(part, part.contains("----part 1 start----"));
    }

    @Test
    public void choosingATagInTheFilterKeepsItsLines() throws Exception {
        DaemonStandIn daemon = Screens.daemon();
        File part = new File(RuntimeEnvironment.getApplication().getFilesDir(), "daemon/verbose/part-1.log");
        // Opened for appending, so the part keeps its own lines and gains one more, tagged
        // ModLoader.
        try (Writer out = new FileWriter(part, true)) {
            out.write("[ 2025-06-01T12:00:00.000  1000:   321:   321 W/ModLoader ] hook installed for com.example.app\n");
        }
        // Started after the write, so the app reads the part with the added line.
        Screens.start(daemon);
        Screens.tap("Logs");
        Screens.tap("part-1.log");
        Screens.waitFor("hook installed for com.example.app");

        Screens.tap("Filter");
        String sheet = Screens.waitFor("Text \"ModLoader\"");
        // The sheet offers the daemon's own tag beside ModLoader.
        assertTrue(sheet, sheet.contains("Text \"daemon\""));
        Screens.tap("ModLoader");
        String filtered = Screens.waitFor("FilterChip [checked] [clickable]\n            Text \"ModLoader\"");
        assertTrue(filtered, filtered.contains("hook installed for com.example.app"));
        // With the ModLoader chip checked, lines of other tags, such as the daemon's start line,
        // drop out.
        assertFalse(filtered, filtered.contains("daemon started"));
    }

    @Test
    public void storeListsTheSitesModulesAndOpensOnesRelease() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            Screens.start();
            Screens.tap("Store");
            String store = Screens.waitFor("Hides the status bar on chosen apps.");
            assertTrue(store, store.contains("Groups duplicate notifications."));
            assertTrue(store, store.contains("Keeps chosen apps out of battery optimisation."));

            Screens.tap("Hides the status bar on chosen apps.");
            String detail = Screens.waitFor("Text \"HideBar 1.2\"");
            assertTrue(detail, detail.contains("Hide the status bar per app"));

            // A module whose page the store does not serve: the failed-load view with Retry.
            Screens.activity.get().onBackPressed();
            // Lets the list come back before the next module is tapped.
            Screens.settle();
            Screens.tap("Groups duplicate notifications.");
            String missing = Screens.waitFor("Could not load this page");
            assertTrue(missing, missing.contains("Text \"Retry\""));
        } finally {
            web.stop();
        }
    }

    @Test
    public void aStoreDownloadShowsItsProgress() throws Exception {
        WebStandIn web = WebStandIn.start();
        java.util.concurrent.CountDownLatch gate = new java.util.concurrent.CountDownLatch(1);
        try {
            Screens.start();
            Screens.tap("Store");
            Screens.waitFor("Hides the status bar on chosen apps.");
            Screens.tap("Hides the status bar on chosen apps.");
            Screens.waitFor("Text \"HideBar 1.2\"");
            // The store site sends half of the 289-byte APK, then holds the rest.
            WebStandIn.apkGate = gate;
            Screens.tap("Install");
            // Half of 289 bytes by integer division is 144, and 144/289 is about 49.8%, which the
            // indicator shows rounded as 50%.
            String progress = Screens.waitFor("LinearProgressIndicator desc=\"50%\"");
            assertTrue(progress, progress.contains("Downloading 144"));
        } finally {
            // Released and cleared in finally, so a failed assertion still lets the held response
            // finish and later tests get the whole APK.
            gate.countDown();
            WebStandIn.apkGate = null;
            web.stop();
        }
    }
}
