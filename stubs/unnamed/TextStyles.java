package unnamed;

/** Stand-in: material3's typography tokens under the name TextStyles: caption (bodySmall) and BODY (bodyMedium). */
public final class TextStyles {
    public static final TextStyle caption = new TextStyle(0L, xy2.p(12));
    public static final TextStyle BODY = new TextStyle(0L, xy2.p(14));

    /** material3's typography token in composition (fromToken): 0 displayLarge ... 14 labelSmall. */
    public static le3 typographyToken(int token, Object composer) {
        Typography t = ((ThemeValues) ((Composer) composer).consume(ThemeLocals.THEME)).typography;
        le3[] styles = {t.a, t.b, t.c, t.d, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, t.n, t.o};
        return styles[token];
    }

    private TextStyles() {
    }
}
