package unnamed;

import android.content.Context;

/** Stand-in for OkHttp's ContextAwarePlatform under another app name: context() and init(ctx). */
public interface ContextPlatform extends TlsPlatform {
    default Context context() {
        return getContext();
    }

    /** OkHttp.initialize(context): hands the application context to the platform. */
    default void init(Context context) {
        setContext(context);
    }
}
