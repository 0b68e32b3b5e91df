package unnamed;

import android.content.Context;

/** Stand-in for OkHttp's ContextAwarePlatform (applicationContext) under the app's name. */
public interface TlsPlatform {
    Context getContext();

    void setContext(Context context);
}
