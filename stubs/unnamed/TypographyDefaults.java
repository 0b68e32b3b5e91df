package unnamed;

/** Stand-in for material3's default text style (LocalTextStyle's default) under the name TypographyDefaults.a. */
public final class TypographyDefaults {
    public static final TextStyle a = new TextStyle(16L, 0L);

    private TypographyDefaults() {
    }
}
