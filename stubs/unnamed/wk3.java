package unnamed;

/** Stand-in for Compose's TextStyle under the name wk3: a its span style, b its paragraph style. */
public final class wk3 {
    public final Object a;
    public final fc2 b;

    public wk3(Object spanStyle, fc2 paragraphStyle) {
        this.a = spanStyle;
        this.b = paragraphStyle;
    }
}
