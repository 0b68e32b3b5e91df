package unnamed;

import android.content.Context;

import java.io.File;

/**
 * Where the app records a crash. MainActivity installs ChainedExceptionHandler once per process
 * (the installed flag, under this object's lock) after init has named the record file:
 * files/crash/last_crash.txt in the app's files dir. The file holds the uncaught throwable's stack
 * trace as printStackTrace writes it (type: message, "\tat" frames, "Caused by:" sections,
 * "... n more"); its modification time is the crash time. A newer crash replaces it. The CrashTrace
 * route and the Home screen's crash card read it through lastCrashFile.
 */
public final class CrashHandlerRegistry {
    public static final CrashHandlerRegistry INSTANCE = new CrashHandlerRegistry();
    public static boolean installed;
    public static volatile File lastCrashFile;

    private CrashHandlerRegistry() {
    }

    public static void init(Context context) {
        File dir = new File(context.getFilesDir(), "crash");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IllegalStateException("cannot create " + dir);
        }
        lastCrashFile = new File(dir, "last_crash.txt");
    }
}
