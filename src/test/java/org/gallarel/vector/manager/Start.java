package org.gallarel.vector.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.gallarel.vector.manager.ui.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.DaemonStandIn;
import standin.WebStandIn;
import unnamed.ScreenTree;

/**
 * The start: Robolectric is the host. The framework's part is handing the daemon's binder to the
 * app (Constants.setBinder); the web stand-in answers the app's HTTP. Then MainActivity starts, the
 * screen is printed, and each label of the system property taps (comma-separated) is tapped in
 * turn, printing the screen after each: mvn -q test -Dtest=Start -Dtaps="Modules".
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Constants.setBinder(new DaemonStandIn(app));
        WebStandIn web = WebStandIn.start();
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            idle();
            System.out.println("== start");
            System.out.print(ScreenTree.dump());
            for (String label : System.getProperty("taps", "").split(",")) {
                label = label.trim();
                if (label.isEmpty()) {
                    continue;
                }
                boolean tapped = ScreenTree.click(label);
                idle();
                System.out.println("== tap " + label + (tapped ? "" : " (nothing to tap)"));
                System.out.print(ScreenTree.dump());
            }
        } finally {
            web.stop();
        }
    }

    /**
     * Idles the main looper until the screen has not changed for 300 ms (at most 2 s), so work the
     * app runs on background threads (the store read on IO) lands and shows in the dump.
     */
    private static void idle() throws InterruptedException {
        String last = null;
        long now = System.currentTimeMillis();
        long changed = now;
        long end = now + 2000;
        while (now - changed < 300 && now < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String dump = ScreenTree.dump();
            if (!dump.equals(last)) {
                last = dump;
                changed = System.currentTimeMillis();
            }
            Thread.sleep(50);
            now = System.currentTimeMillis();
        }
    }
}
