package unnamed;

/** Stand-in: the ComposableSingletons lambda a navigation display's movable entry content starts from (runs the content it is given). */
public final class DefaultContent {
    public static final ComposableLambda ITEM = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (content, composer, changed) -> {
                UiNodes.run(content, composer);
                return UnitValue.INSTANCE;
            });

    private DefaultContent() {
    }
}
