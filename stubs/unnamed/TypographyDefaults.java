package unnamed;

/** Stand-in: a typography default text style under the holder name TypographyDefaults (a: labelMedium). */
public final class TypographyDefaults {
    public static final TextStyle a = new TextStyle(0L, xy2.p(12));

    private TypographyDefaults() {
    }
}
