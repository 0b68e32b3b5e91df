package unnamed;

/** Stand-in for navigation3's entry-content lambdas (kinds 1 to 3): each runs the entry's content. */
public final class ItemContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final KeyedItem item;
    public final int kind;

    public ItemContentLambda(KeyedItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.run(item.content, composer);
        return UnitValue.INSTANCE;
    }
}
