package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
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

import standin.DaemonStandIn;
import standin.WebStandIn;

/** The Home screen: the framework status from the daemon, its switches, the changelog, and Troubleshoot's bug report. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @After
    public void finish() {
        Screens.finish();
    }

    @Test
    public void statusCardShowsTheDaemonAndTheNotificationSwitchSetsItsFlag() {
        DaemonStandIn daemon = Screens.daemon();
        daemon.frameworkVersionName = "7.3";
        daemon.frameworkVersionCode = 7301L;
        Screens.start(daemon);

        String home = Screens.waitFor("Text \"7.3 (7301)\"");
        assertTrue(home, home.contains("Card\n            Text \"Active\"\n            Text \"7.3 (7301)\""));
        assertTrue(daemon.isStatusNotificationEnabled());

        Screens.tap("Status notification");
        Screens.until("the status notification flag stays on", () -> !daemon.isStatusNotificationEnabled());
        assertFalse(daemon.isStatusNotificationEnabled());
    }

    @Test
    public void changelogListsTheRecentCommitsOnDefaultSettings() throws Exception {
        WebStandIn web = WebStandIn.start();
        try {
            Screens.start();
            Screens.tap("Changelog");
            String home = Screens.waitFor("Remove the legacy log viewer");
            assertTrue(home, home.contains("Text \"5 commits\""));
            assertTrue(home, home.contains("Text \"Fix crash when opening the scope list\""));
            assertTrue(home, home.contains("FilterChip \"alice-1\""));
        } finally {
            web.stop();
        }
    }

    @Test
    public void bugReportIsAZipOfTheDaemonsLogParts() throws Exception {
        DaemonStandIn daemon = Screens.start();
        Screens.tap("Troubleshoot");
        Screens.tap("Write bug report");

        String screen = Screens.waitFor("Bug report written to ");
        Matcher path = Pattern.compile("Bug report written to (\\S+\\.zip)\"").matcher(screen);
        assertTrue(screen, path.find());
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
    }
}
