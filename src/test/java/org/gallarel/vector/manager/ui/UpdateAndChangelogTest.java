package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.WebStandIn;

/** The framework update page and the changelog under Home, read from the GitHub stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UpdateAndChangelogTest {
    @After
    public void finish() {
        Screens.finish();
    }

    /** The stand-in's commits are from June 2025: the changelog keeps every month. */
    private static void keepAllMonths() {
        RuntimeEnvironment.getApplication().getSharedPreferences("vector_settings", 0).edit()
                .putInt("activity_window_months", 0).commit();
    }

    @Test
    public void updateListsReleasesNewestFirstWithTheInstalledBuildsHeaderAfterTheNewerOnes() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            keepAllMonths();
            Screens.start();
            Screens.tap("Changelog");
            Screens.tap("Update");
            String release = Screens.waitFor("400 builds behind (installed 10000)");
            // The release channel hides the canary build; the row's title is the notes' heading.
            assertTrue(release, !release.contains("Canary 10412"));
            assertTrue(release, release.indexOf("RadioRow \"v1.2 (10400)\"") < release.indexOf("Text \"v1.2\""));
            assertTrue(release, release.indexOf("Text \"v1.2\"") < release.indexOf("400 builds behind"));

            Screens.tap("Canary");
            String canary = Screens.waitFor("RadioRow \"Canary 10412\"");
            // Highest build first; the canary row takes its commit's changelog title; the header
            // follows the last release newer than the installed build.
            int newest = canary.indexOf("RadioRow \"Canary 10412\"");
            int title = canary.indexOf("Text \"Fix crash when opening the scope list\"");
            int older = canary.indexOf("RadioRow \"v1.2 (10400)\"");
            int header = canary.indexOf("412 builds behind (installed 10000)");
            assertTrue(canary, newest >= 0 && newest < title && title < older && older < header);
        } finally {
            web.stop();
        }
    }

    @Test
    public void aCommitsTitleOpensItsCommitPageInTheWebRoute() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            keepAllMonths();
            Screens.start();
            Screens.tap("Changelog");
            Screens.waitFor("Fix crash when opening the scope list");
            Screens.tap("Fix crash when opening the scope list");
            String page = Screens.waitFor("WebScreen");
            assertTrue(page, page.contains("Text \"https://github.com/ExampleOwner/Vector/commit/e5a1c0f3b2d4e6a8c0b1d3f5a7c9e1b3d5f7a9c1\""));
        } finally {
            web.stop();
        }
    }
}
