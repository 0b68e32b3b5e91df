package unnamed;

/** Stand-in for a foundation lambda IconToggle (an inlined BasicTextField) builds: kind 0 = the default onTextLayout, {}. */
public class IndexLambda implements yt0 {
    public final int kind;

    public IndexLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return xk3.a;
    }
}
