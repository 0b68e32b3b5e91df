package unnamed;

/** Stand-in for kotlin.Pair under the name a82 (fields g = first, h = second; one class chain with Pair). */
public class a82 extends Pair<Object, Object> {
    public final Object g;
    public final Object h;

    public a82(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
