package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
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
        // The binder has to be in place before setup, because the activity reads it while it is
        // created.
        Constants.setBinder(new DaemonStandIn(RuntimeEnvironment.getApplication()));
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        // Without this idle, posted composition work has not run yet and the dump can miss the
        // shell.
        shadowOf(Looper.getMainLooper()).idle();
        String home = ScreenTree.dump();
        for (String label : new String[] {"Home", "Modules", "Store", "Logs"}) {
            // Each destination shows as a Text node; the dump is the failure message, so a missing
            // label shows the whole screen.
            assertTrue(home, home.contains("Text \"" + label + "\""));
        }
        assertEquals("Home", selected(home));

        assertTrue(ScreenTree.click("Modules"));
        shadowOf(Looper.getMainLooper()).idle();
        String modules = ScreenTree.dump();
        assertEquals("Modules", selected(modules));
        assertTrue(modules, modules.contains("Search modules"));

        // Back pops Modules and lands on Home, the start of the stack.
        activity.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Home", selected(ScreenTree.dump()));
    }

    /**
     * The back stack is saved with the activity's state (the view model's SavedStateHandle through
     * StateBundleSaver, the routes written into a Bundle by their serializers) and comes back in an
     * activity recreated from that state alone: the Scope route with its module's package.
     */
    @Test
    public void backStackComesBackInTheRecreatedActivity() {
        // The module and a plain target app are installed first, so the module's screen can list
        // the target by its label.
        Screens.installModule("com.example.mod", "Example Mod");
        Screens.install("com.example.target", "Target App", null);
        Constants.setBinder(new DaemonStandIn(RuntimeEnvironment.getApplication()));
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        Screens.tap("Modules");
        Screens.tap("Example Mod");
        String scope = Screens.waitFor("Target App");
        Bundle state = new Bundle();
        // State is saved between pause and stop, the order the framework follows before it
        // destroys an activity.
        first.pause().saveInstanceState(state).stop().destroy();

        ActivityController<MainActivity> second = Robolectric.buildActivity(MainActivity.class).setup(state);
        shadowOf(Looper.getMainLooper()).idle();
        // Comparing whole dumps asserts that the recreated screen is identical, not merely that it
        // shows the label.
        assertEquals(scope, Screens.waitFor("Target App"));

        // Back from the restored module screen has to reach Modules, which proves that the entries
        // below it were restored as well.
        second.get().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Modules", selected(ScreenTree.dump()));
    }

    /** The label of the navigation item shown as selected. */
    private static String selected(String dump) {
        String[] lines = dump.split("\n");
        for (int i = 0; i < lines.length; i++) {
            // The label follows the checked item on a later line. The offset 6 is the length of
            // Text plus a space and a quote, so for Text "Home" the substring ends before the last
            // quote and yields Home.
            if (lines[i].contains("NavigationItem [checked]")) {
                for (int j = i + 1; j < lines.length; j++) {
                    int at = lines[j].indexOf("Text \"");
                    if (at >= 0) {
                        return lines[j].substring(at + 6, lines[j].lastIndexOf('"'));
                    }
                }
            }
        }
        // Reached when no checked item is followed by any Text line.
        return null;
    }
}
