package unnamed;

/**
 * Stand-in for Compose UI's TextStyle (map-a name). The screen shows no styles, so a style only
 * keeps its colour and font size; copy (a) returns a style with those replaced when given.
 */
public class le3 {
    public final long color;
    public final long fontSize;

    public le3(long color, long fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask). */
    public static le3 a(le3 base, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        le3 from = base == null ? dj3.a : base;
        return new le3(color != 0L ? color : from.color, fontSize != 0L ? fontSize : from.fontSize);
    }
}
