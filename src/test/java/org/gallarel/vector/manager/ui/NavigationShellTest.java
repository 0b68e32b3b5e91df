package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.gallarel.vector.manager.Constants;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.DaemonStandIn;
import unnamed.ScreenTree;

/** The navigation shell MainActivity shows: four destinations, a tap switches the screen, back returns. */
@RunWith(RobolectricTestRunner.class)
public class NavigationShellTest {
    @Test
    public void tapSwitchesTheDestinationAndBackReturnsHome() {
        Constants.setBinder(new DaemonStandIn(RuntimeEnvironment.getApplication()));
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        String home = ScreenTree.dump();
        for (String label : new String[] {"Home", "Modules", "Store", "Logs"}) {
            assertTrue(home, home.contains("\"" + label + "\""));
        }
        assertTrue(home, home.contains("[checked]"));

        assertTrue(ScreenTree.click("Modules"));
        shadowOf(Looper.getMainLooper()).idle();
        String modules = ScreenTree.dump();
        assertFalse(modules, modules.equals(home));

        activity.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScreenTree.dump().equals(home));
    }
}
