package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: LaunchedEffect and rememberCoroutineScope as EffectHandler names them (see Effects). */
public final class EffectHandler {
    private EffectHandler() {
    }

    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return Effects.rememberScope(composer);
    }
}
