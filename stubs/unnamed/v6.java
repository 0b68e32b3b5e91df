package unnamed;

/**
 * Stand-in: map-a holder of Compose UI's Android locals: b LocalContext (the host view's
 * Context), f LocalView (the host view). Unprovided, both read the composing host each time. s is the
 * app logger instance the store repository keeps.
 */
public final class v6 {
    public static final bh0 b = new bh0((kotlin.jvm.functions.Function0<Object>) () -> UiNodes.context(Composer.current), bh0.HOST);
    public static final bh0 f = new bh0((kotlin.jvm.functions.Function0<Object>) () -> Composer.current == null ? null : Composer.current.host, bh0.HOST);

    public static final fz0 s = new fz0();

    private v6() {
    }

    /** The app's modifier-only composable of ComposeLambdaWrapper kind 0 (d): a node with the modifier (its body is not in the first commit). */
    public static void d(gv1 modifier, mw0 composer, int changed, int flag) {
        UiNodes.leaf(composer, "Box", modifier, null, null);
    }
}
