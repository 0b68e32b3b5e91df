package unnamed;

/** Stand-in: the CompositionLocal of a wrapper content runs in (LOCAL_WRAPPER); by default content runs as it is. */
public final class ContentLocals {
    public static final CompositionLocal LOCAL_WRAPPER = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) () -> new ComposableFunction3() {
                @Override
                public Object invoke(Object content, Object composer, Object changed) {
                    UiNodes.run(content, composer);
                    return kotlin.Unit.INSTANCE;
                }
            }, (byte) 0);

    private ContentLocals() {
    }
}
