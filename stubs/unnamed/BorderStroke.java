package unnamed;

/**
 * Stand-in for foundation's BorderStroke(width, color) under an invented name, which the code
 * also uses for Arrangement.spacedBy (new BorderStroke(space, rtlMirror, alignment)); the
 * second form keeps its alignment lambda and draws nothing.
 */
public class BorderStroke extends tl {
    public final Object alignment;

    public BorderStroke(float width, long color, Object alignment) {
        super(width, color);
        this.alignment = alignment;
    }

    public BorderStroke(float space, boolean rtlMirror, Object alignment) {
        this(space, 0L, alignment);
    }
}
