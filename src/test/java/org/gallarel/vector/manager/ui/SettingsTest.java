package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenTree;

/** The settings sheet opened from Home: a setting written, and read back by a fresh start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @After
    public void finish() {
        Screens.finish();
    }

    @Test
    public void themeModeChosenIsStoredAndShownAgainAfterARestart() {
        Screens.start();
        Screens.tap("Navigation menu");
        Screens.tap("Dark");
        String sheet = Screens.waitFor("FilterChip [checked] [clickable]\n            Icon Rounded.DarkMode desc=\"Dark\"");
        assertTrue(sheet, sheet.contains("FilterChip [unchecked] [clickable]\n            Icon Rounded.BrightnessAuto"));
        // The settings are a process-wide singleton (AppServices): read the preferences it writes.
        assertEquals("dark", unnamed.AppServices.appearance().prefs.getString("theme_mode", null));

        Screens.finish();
        Screens.start();
        Screens.tap("Navigation menu");
        Screens.waitFor("FilterChip [checked] [clickable]\n            Icon Rounded.DarkMode desc=\"Dark\"");
    }

    @Test
    public void floatingButtonOpensTheMenuAndADragSnapsItToASideAndSavesIt() {
        Screens.start();
        Screens.tap("Navigation menu");
        Screens.tap("Floating navigation button");
        Screens.tap("Close settings");
        String shell = Screens.waitFor("FloatingNavButton desc=\"Navigate\"");
        assertTrue(shell, !shell.contains("ShortNavigationBarCompact"));

        // A tap opens the menu of destinations; choosing one goes there and closes it.
        Screens.tap("Navigate");
        Screens.waitFor("FloatingNavMenu");
        Screens.tap("Logs");
        String logs = Screens.waitFor("LogsScreen");
        assertTrue(logs, !logs.contains("FloatingNavMenu"));

        // A drag to the left half settles the button on the start side at its new height, saved.
        android.content.SharedPreferences prefs = unnamed.AppPreferences.instance().prefs;
        float before = prefs.getFloat("floating_nav_y", 0.8f);
        assertTrue(ScreenTree.drag("Navigate", -10000f, -100f));
        Screens.until("the button's side is saved", () -> prefs.contains("floating_nav_at_end")
                && !prefs.getBoolean("floating_nav_at_end", true));
        assertTrue(prefs.getFloat("floating_nav_y", before) < before);

        prefs.edit().putBoolean("floating_nav", false).remove("floating_nav_at_end").remove("floating_nav_y").commit();
        unnamed.AppServices.appearance().setFloatingNav(false);
    }
}
