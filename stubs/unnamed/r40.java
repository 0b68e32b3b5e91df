package unnamed;

import android.content.Context;

/** Stand-in for OkHttp's ContextAwarePlatform under its minified name: b() context, a(ctx) init. */
public interface r40 extends ContextPlatform {
    default Context b() {
        return context();
    }

    default void a(Context context) {
        init(context);
    }
}
