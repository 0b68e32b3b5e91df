package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: rememberCoroutineScope as Scopes.remember(flags, composer) (see Effects). */
public final class Scopes {
    private Scopes() {
    }

    public static CoroutineScope remember(int flags, Object composer) {
        return Effects.rememberScope(composer);
    }
}
