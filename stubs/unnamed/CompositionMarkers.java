package unnamed;

/** Stand-in: holder of the Compose runtime's empty-slot sentinel (Composer.Empty). */
public final class CompositionMarkers {
    public static final ComposerEmpty EMPTY = ComposerEmpty.EMPTY;

    private CompositionMarkers() {
    }
}
