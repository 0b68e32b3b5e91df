package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.WebStandIn;
import unnamed.ScreenTree;

/** The Store's search field (the first commit's MultiLambda kind 14 over StoreViewModel.setQuery). */
@RunWith(RobolectricTestRunner.class)
public class StoreSearchTest {
    @After
    public void finish() {
        // Ends the activity after each test so that the next test starts from a new composition.
        Screens.finish();
    }

    @Test
    public void typingInTheStoreSearchKeepsTheMatchingModulesUntilCleared() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            Screens.start();
            Screens.tap("Store");
            Screens.waitFor("Groups duplicate notifications.");

            assertTrue(ScreenTree.type("Search the store", "battery"));
            // settle returns the dump once it has stopped changing, so the filtered list is read
            // after it updates.
            String found = Screens.settle();
            assertTrue(found, found.contains("Keeps chosen apps out of battery optimisation."));
            assertFalse(found, found.contains("Groups duplicate notifications."));

            Screens.tap("Clear");
            // An empty TextField shows that Clear emptied the query as well as restoring the list.
            assertTrue(Screens.waitFor("Groups duplicate notifications.").contains("TextField \"\""));
        } finally {
            web.stop();
        }
    }
}
