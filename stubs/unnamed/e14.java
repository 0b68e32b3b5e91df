package unnamed;

/** Stand-in: map-b holder of the (visible, content) composable of ComposeLambdaWrapper kind 1 (h): content while visible. */
public final class e14 {
    private e14() {
    }

    public static void h(boolean visible, SuspendFunction content, mw0 composer, int changed) {
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
