package unnamed;

/** Stand-in: holder of the Compose runtime's empty-slot sentinel (Composer.Empty) under two names. */
public final class ThemeDefaults {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;
    public static final ComposerEmpty Colors = ComposerEmpty.EMPTY;

    private ThemeDefaults() {
    }
}
