package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintStream;

/**
 * The process's default uncaught-exception handler: records the crash (its stack trace, written to
 * CrashHandlerRegistry.lastCrashFile) and then hands it to the handler that was installed before,
 * which on Android ends the process. A failed write never stops the hand-over.
 */
public final class ChainedExceptionHandler implements Thread.UncaughtExceptionHandler {
    public final Thread.UncaughtExceptionHandler previous;
    public final Context context;

    public ChainedExceptionHandler(Thread.UncaughtExceptionHandler previous, Context context) {
        this.previous = previous;
        this.context = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable throwable) {
        try {
            File file = CrashHandlerRegistry.lastCrashFile;
            if (file == null) {
                CrashHandlerRegistry.init(context);
                file = CrashHandlerRegistry.lastCrashFile;
            }
            File partial = new File(file.getPath() + ".tmp");
            try (PrintStream out = new PrintStream(new FileOutputStream(partial), false, "UTF-8")) {
                throwable.printStackTrace(out);
            }
            if (!partial.renameTo(file)) {
                partial.delete();
            }
            Log2.log(6, "crash: recorded an uncaught exception in thread " + thread.getName(), throwable);
        } catch (Throwable ignored) {
            // recording is best effort; the crash still goes to the previous handler
        }
        if (previous != null) {
            previous.uncaughtException(thread, throwable);
        }
    }
}
