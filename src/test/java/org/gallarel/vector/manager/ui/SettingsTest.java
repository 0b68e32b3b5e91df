package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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
}
