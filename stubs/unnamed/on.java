package unnamed;

/** Stand-in: map-b holder of a static content lambda (Q: the label ComposeLambdaWrapper kind 6's chip shows; not in the first commit, so empty). */
public final class on {
    public static final o00 Q = new ComposableBlock(-1286730411, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> kotlin.Unit.INSTANCE);

    private on() {
    }
}
