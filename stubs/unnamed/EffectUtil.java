package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: DisposableEffect and rememberCoroutineScope as EffectUtil names them (see Effects). */
public final class EffectUtil {
    private EffectUtil() {
    }

    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(new Object[] {key}, effect, composer);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static CoroutineScope rememberScope(Object composer) {
        return Effects.rememberScope(composer);
    }
}
