package org.gallarel.vector.manager;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.gallarel.vector.manager.ui.MainActivity;
import org.gallarel.vector.manager.ui.Screens;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import standin.DaemonStandIn;
import standin.WebStandIn;
import unnamed.ScreenTree;

/**
 * The start: Robolectric is the host; its PackageManager holds two module apps (a legacy one with
 * the "xposedmodule" meta-data, a modern one whose APK has META-INF/xposed/java_init.list) and two
 * plain apps. The framework's part is handing the daemon's binder to the app (Constants.setBinder);
 * the web stand-in answers the app's HTTP. Then MainActivity starts, the screen is printed, and each
 * entry of the system property taps (comma-separated) is done in turn, printing the screen after
 * each: a label is tapped, label=text types text into the field carrying label:
 * mvn -q test -Dtest=Start -Dtaps="Modules,Search modules=beta".
 * With -Dhosted the app runs in com.android.shell (HostedRunner), as the framework hosts it, and the
 * device also has the manager as an app of its own: this build (version 3107, the daemon's manager
 * APK), or with -Dhosted=diverged another build of it.
 */
@RunWith(HostedRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Bundle legacy = new Bundle();
        legacy.putBoolean("xposedmodule", true);
        legacy.putString("xposeddescription", "Hides the status bar in chosen apps");
        legacy.putInt("xposedminversion", 93);
        Screens.install("com.example.alpha", "Alpha Hide Bar", legacy, null);
        File apk = new File(app.getCacheDir(), "beta.apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String[] entry : new String[][] {{"java_init.list", "com.example.beta.Init\n"},
                    {"module.prop", "minApiVersion=100\ntargetApiVersion=100\n"}, {"scope.list", "com.example.notes\n"}}) {
                zip.putNextEntry(new ZipEntry("META-INF/xposed/" + entry[0]));
                zip.write(entry[1].getBytes(StandardCharsets.UTF_8));
            }
        }
        Screens.install("com.example.beta", "Beta Tweaks", null, apk.getPath());
        Screens.install("com.example.notes", "Notes", null, null);
        Screens.install("com.example.camera", "Camera", null, null);
        DaemonStandIn daemon = new DaemonStandIn(app);
        String hosted = System.getProperty("hosted");
        if (hosted != null) {
            Screens.installManager(daemon, hosted.equals("diverged"));
        }
        Constants.setBinder(daemon);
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
                int eq = label.indexOf('=');
                boolean done = eq < 0 ? ScreenTree.click(label) : ScreenTree.type(label.substring(0, eq), label.substring(eq + 1));
                idle();
                System.out.println((eq < 0 ? "== tap " : "== type ") + label + (done ? "" : " (nothing to " + (eq < 0 ? "tap)" : "type into)")));
                System.out.print(ScreenTree.dump());
            }
        } finally {
            web.stop();
        }
    }

    /**
     * Idles the main looper until the screen has not changed for 300 ms and shows no progress
     * indicator (at most 5 s), so work the app runs on background threads (the store read on IO,
     * the changelog's fetch) lands and shows in the dump.
     */
    private static void idle() throws InterruptedException {
        String last = "";
        long now = System.currentTimeMillis();
        long changed = now;
        long end = now + 5000;
        while ((now - changed < 300 || last.contains("ProgressIndicator")) && now < end) {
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
