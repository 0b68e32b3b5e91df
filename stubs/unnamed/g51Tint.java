package unnamed;

/** Stand-in: the tint a g51 icon is drawn with, as ComposableLambda kind 0 types it: a boxed colour (qx). */
public class g51Tint extends qx {
    public g51Tint(long value) {
        super(value);
    }
}
