package unnamed;

import android.content.Context;

/**
 * Stand-in helper for Compose UI's resource reads (stringResource and its format-args form):
 * the app's strings through LocalContext, the Context of the composing host view.
 */
public final class UiResources {
    private UiResources() {
    }

    /** LocalContext.current in composition. */
    public static Context context(Object composer) {
        return (Context) ((mw0) composer).consume(v6.b);
    }

    /** stringResource(id, *formatArgs). */
    public static String string(Object composer, int id, Object... args) {
        return context(composer).getString(id, args);
    }
}
