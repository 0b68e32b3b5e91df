package unnamed;

import android.util.Log;

/** Stand-in for the logging helper the code calls as Log2.log(priority, message, throwable). */
public final class Log2 {
    public static final String TAG = "VectorManager";

    private Log2() {
    }

    public static void log(int priority, String message, Throwable throwable) {
        Log.println(priority, TAG, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
