package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: map-a holder of the Compose runtime's effects: c DisposableEffect(keys, effect),
 * d LaunchedEffect(key, block), e LaunchedEffect(key1, key2, block), f SideEffect(effect),
 * v the coroutine scope of rememberCoroutineScope (see Effects); material3's Switch (g); Kotlin's
 * checkRadix (q) and InputStream.readBytes (P).
 */
public final class s81 {
    private s81() {
    }

    public static void c(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffect(keys, effect, composer);
    }

    public static void d(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    public static void e(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }

    public static void f(Object effect, Object composer) {
        Effects.sideEffect(effect, composer);
    }

    public static CoroutineScope v(Object composer) {
        return new Effects.RememberedScope();
    }

    /**
     * Switch(checked, onCheckedChange, modifier, enabled, colors): a node with the checked state;
     * a click calls onCheckedChange(!checked) through the first-commit toggleable element
     * (Modifiers.toggleableModifier). Defaults bit 4 = enabled left at true.
     */
    public static void g(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        Modifier switchModifier = (Modifier) (modifier == null ? ps1.b : modifier);
        if (onCheckedChange != null) {
            Action click = Action.of((kotlin.jvm.functions.Function0<Object>) () -> Composer.invokeBlock(onCheckedChange, !checked));
            switchModifier = switchModifier.then(Modifiers.toggleableModifier(checked ? ToggleState.On : ToggleState.Off,
                    null, on, null, click));
        }
        UiNodes.toggle(composer, "Switch", switchModifier, checked, null, on);
        UiNodes.close(composer);
    }

    /** checkRadix(radix): the radix Integer.toString is given must lie in 2..36. */
    public static int q(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Kotlin's Char.isWhitespace(). */
    public static boolean L(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /** Kotlin's Intrinsics.areEqual(a, b). */
    public static boolean j(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** Kotlin's InputStream.readBytes. */
    public static byte[] P(java.io.InputStream in) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.readBytes(in);
    }

    /** The owner's ViewModelStore (DispatchingSupplier kind 25). */
    public static dp3 H(fp3 owner) {
        return owner.f();
    }
}
