package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
        String live = Screens.waitFor("----part 2 start----");
        assertFalse(live, live.contains("daemon started"));

        Screens.tap("part-1.log");
        String part = Screens.waitFor("daemon started, framework 2.0 (10000)");
        assertTrue(part, part.contains("----part 1 start----"));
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
        } finally {
            web.stop();
        }
    }
}
