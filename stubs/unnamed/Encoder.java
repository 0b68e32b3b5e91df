package unnamed;

/**
 * Stand-in for kotlinx.serialization Encoder: writes one value; beginStructure opens its elements.
 * The same name is also a static bag of kotlinx coroutine helpers (MutableStateFlow(v) as b,
 * launch, withContext with an explicit continuation).
 */
public interface Encoder {
    StructureEncoder beginStructure(SerialDescriptor descriptor);

    void encodeString(String value);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeBoolean(boolean value);

    /** modifier.then(other) (V); other is kept out when it is no modifier. */
    static Combiner V(Object modifier, Object other) {
        return other instanceof Modifier ? ((Modifier) modifier).then((Modifier) other) : (Combiner) modifier;
    }

    /**
     * A static content lambda (the compiler's ComposableSingletons) that ScopeItemContent kind 0
     * runs ahead of its overlay; its body is not in the first commit, so it emits nothing.
     */
    ComposableBlock l = new ComposableBlock(1940381976, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);

    static Completable b(Object initial) {
        return new StateFlowCell(initial);
    }

    static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }

    /** launch on a scope kept under the name Callback (Effects.RememberedScope). */
    static JobRef launch(Callback scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch((kotlinx.coroutines.CoroutineScope) scope, context, block, mask);
    }

    static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineBridge.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }

    /** Modifier.padding(start, top, end, bottom) through its defaults form. */
    static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierElement.on(modifier, "padding", start, top, end, bottom);
    }

    /** Modifier.padding(horizontal, vertical). */
    static Modifier symmetricPadding(Object modifier, float horizontal, float vertical) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) through its defaults form, under the letter Y. */
    static Modifier Y(Object modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(horizontal, vertical) through its defaults form. */
    static Modifier symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return ModifierElement.on(modifier, "padding", horizontal, vertical);
    }

    /** Icons.Rounded.Speed (the optimize action's icon), built once, by name. */
    static ImageVector optimizeIcon() {
        if (Icons.optimize == null) {
            Icons.optimize = ImageVectorBuilder.named("Rounded.Speed");
        }
        return Icons.optimize;
    }

    /** The icon cache of optimizeIcon. */
    final class Icons {
        static ImageVector optimize;

        private Icons() {
        }
    }

    /** Modifier.padding(horizontal, vertical) through its defaults form, under the name paddingAxes. */
    static Modifier paddingAxes(Object modifier, float horizontal, float vertical, int defaults) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    /** Modifier.padding(start, top, end, bottom) through its defaults form, under the name paddingSides. */
    static Modifier paddingSides(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** padding(start, top, end, bottom) with its defaults mask (ScreenLambda). */
    static Modifier padding(Object m, float start, float top, float end, float bottom, int defaults) {
        return paddingWithDefaults(m, start, top, end, bottom, defaults);
    }

    /** padding(horizontal, vertical) with its defaults mask (ScreenLambda). */
    static Modifier sized(Object m, float horizontal, float vertical, int defaults) {
        return symmetricPadding(m, horizontal, vertical);
    }

    /** padding(horizontal, vertical) (ScreenLambda kind 8). */
    static Modifier paddingSymmetric(Object m, float horizontal, float vertical) {
        return symmetricPadding(m, horizontal, vertical);
    }

    /** The updates section's icon (Icons.Rounded.SystemUpdate, ScreenLambda kind 4). */
    static u31 getIconBitmap() {
        return new u31("Rounded.SystemUpdate");
    }
}
