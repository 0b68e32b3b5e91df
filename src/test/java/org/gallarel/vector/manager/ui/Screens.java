package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.gallarel.vector.manager.Constants;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import standin.DaemonStandIn;
import unnamed.ComposeRuntimeHost;
import unnamed.ScreenTree;

/**
 * Shared steps of the screen tests: the start as the framework does it (the daemon stand-in's
 * binder, then MainActivity), taps by label, and waits on the main looper until a text shows
 * (background reads run on IO and land a little later).
 */
public final class Screens {
    private Screens() {
    }

    /** The activity the last start created. */
    static ActivityController<MainActivity> activity;

    /** A daemon stand-in on the application, with its own state. */
    static DaemonStandIn daemon() {
        return new DaemonStandIn(RuntimeEnvironment.getApplication());
    }

    /** Hands a fresh daemon stand-in to the app and starts MainActivity; the daemon is returned. */
    static DaemonStandIn start() {
        return start(daemon());
    }

    /** Hands the daemon's binder to the app, as the framework does, and starts MainActivity. */
    static DaemonStandIn start(DaemonStandIn daemon) {
        Constants.setBinder(daemon);
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return daemon;
    }

    /** Ends the started activity, so its composition leaves the screen. */
    static void finish() {
        if (activity != null) {
            activity.pause().stop().destroy();
            activity = null;
        }
    }

    /** Installs a legacy module package (manifest meta-data "xposedmodule") with the given label. */
    static void installModule(String packageName, String label) {
        Bundle meta = new Bundle();
        meta.putBoolean("xposedmodule", true);
        meta.putString("xposeddescription", label + " module");
        install(packageName, label, meta);
    }

    /** Installs a plain app package with the given label. */
    static void install(String packageName, String label, Bundle meta) {
        install(packageName, label, meta, null);
    }

    /** Installs a package with the given label, meta-data and APK (sourceDir), as the device has it. */
    public static void install(String packageName, String label, Bundle meta, String sourceDir) {
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        app.metaData = meta;
        app.sourceDir = sourceDir;
        app.enabled = true;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        info.versionName = "1.0";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /**
     * Installs the manager as an app of its own, just now: version 3107 with the daemon's manager
     * APK (this build), or with another build's bytes (diverged).
     */
    public static void installManager(DaemonStandIn daemon, boolean diverged) throws IOException {
        File apk = new File(RuntimeEnvironment.getApplication().getCacheDir(), "manager.apk");
        try (ParcelFileDescriptor shipped = daemon.getManagerApk();
             FileInputStream in = new FileInputStream(shipped.getFileDescriptor());
             FileOutputStream out = new FileOutputStream(apk)) {
            in.transferTo(out);
            if (diverged) {
                out.write("another build".getBytes(StandardCharsets.UTF_8));
            }
        }
        PackageInfo info = new PackageInfo();
        info.packageName = "org.gallarel.vector.manager";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.sourceDir = apk.getPath();
        info.setLongVersionCode(3107L);
        info.lastUpdateTime = System.currentTimeMillis();
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    /** Taps the node carrying label, then waits for the screen to settle. */
    static void tap(String label) {
        assertTrue("nothing to tap: " + label + "\n" + ScreenTree.dump(), ScreenTree.click(label));
        settle();
    }

    /**
     * Taps the first node tagged tag (such as "Switch") inside the nearest enclosing node of the
     * node carrying text that holds one, as a person taps the switch on a labelled row.
     */
    static void tap(String tag, String text) {
        ComposeRuntimeHost node = ScreenTree.root().find(text);
        ComposeRuntimeHost found = null;
        for (; node != null && found == null; node = node.parent) {
            found = tagged(node, tag);
        }
        assertTrue("no " + tag + " by " + text + "\n" + ScreenTree.dump(), found != null && found.click());
        ScreenTree.composer();
        settle();
    }

    /** The first node tagged tag in node's tree, or null. */
    static ComposeRuntimeHost tagged(ComposeRuntimeHost node, String tag) {
        if (tag.equals(node.tag)) {
            return node;
        }
        for (ComposeRuntimeHost child : node.children) {
            ComposeRuntimeHost found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Idles the main looper until the screen holds text (at most 15 s); the screen is returned. */
    static String waitFor(String text) {
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            String dump = ScreenTree.dump();
            if (dump.contains(text)) {
                return dump;
            }
            if (System.currentTimeMillis() > end) {
                fail("no " + text + " on the screen:\n" + dump);
            }
            pause();
        }
    }

    /** Idles the main looper until condition holds (at most 15 s). */
    static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                fail(what + "\n" + ScreenTree.dump());
            }
            shadowOf(Looper.getMainLooper()).idle();
            pause();
        }
    }

    /** Idles the main looper until the screen has not changed for 300 ms (at most 3 s). */
    static String settle() {
        String last = null;
        long changed = System.currentTimeMillis();
        long end = changed + 3000;
        while (System.currentTimeMillis() - changed < 300 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            String dump = ScreenTree.dump();
            if (!dump.equals(last)) {
                last = dump;
                changed = System.currentTimeMillis();
            }
            pause();
        }
        return last;
    }

    private static void pause() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
