package unnamed;

/** Stand-in: holder of the Compose runtime's empty-slot sentinel (Composer.Empty). */
public final class d00 {
    public static final ComposerEmpty a = ComposerEmpty.EMPTY;

    private d00() {
    }
}
