/*
 * Resets the process globals, then creates MainActivity, which installs a crash handler over the
 * default handler the test set. Calling that handler writes the trace to
 * files/crash/last_crash.txt, points CrashHandlerRegistry at that file and passes the same
 * throwable on.
 */
package org.gallarel.vector.manager.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AppGlobals;
import unnamed.CrashHandlerRegistry;

/** MainActivity's crash handler: a crash on the main thread is recorded, then handed on. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Thread.UncaughtExceptionHandler original = Thread.getDefaultUncaughtExceptionHandler();

    /** A fresh process: the globals MainActivity sets on the first creation are unset. */
    @Before
    public void freshProcess() {
        AppGlobals.context = null;
        CrashHandlerRegistry.installed = false;
    }

    @After
    public void restore() {
        Thread.setDefaultUncaughtExceptionHandler(original);
    }

    @Test
    public void mainThreadCrashIsRecordedAndHandedOn() throws Exception {
        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // Set before the activity is built, so this lambda is the handler MainActivity's handler
        // passes crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> handedOn.set(throwable));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        RuntimeException crash = new IllegalStateException("boom on main");
        // Called directly with the main thread, so no exception is actually thrown.
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Looper.getMainLooper().getThread(), crash);

        File file = new File(new File(activity.getFilesDir(), "crash"), "last_crash.txt");
        assertTrue(file.isFile());
        String recorded = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(recorded, recorded.contains("java.lang.IllegalStateException: boom on main"));
        assertSame(crash, handedOn.get());
        assertEquals(file.getAbsoluteFile(), CrashHandlerRegistry.lastCrashFile.getAbsoluteFile());
    }
}
