package unnamed;

/**
 * Stand-in: the Compose runtime's rememberComposableLambda as SharedHelpers.composableLambda, and
 * kotlinx launch as SharedHelpers.launch(scope, context, block, mask) (mask as launch$default's),
 * foundation's padding(start, top, end, bottom) as paddingModifier (mask as padding$default's).
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }

    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }

    /** kotlin toMap: a copy of the map (read-only by contract). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map copyMap(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    public static Modifier paddingModifier(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }
}
