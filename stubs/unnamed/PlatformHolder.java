package unnamed;

import android.content.Context;

/**
 * Stand-in for OkHttp's Platform under the app's name, and the platform object itself: a
 * ContextAwarePlatform that keeps the application context OkHttp is initialised with (on this
 * JVM host nothing else reads it). {@code current} is Platform.get().
 */
public class PlatformHolder extends cf2 implements r40 {
    public static PlatformHolder current = (PlatformHolder) cf2.a;

    private Context context;

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setContext(Context context) {
        this.context = context;
    }
}
