package unnamed;

/** Stand-in: foundation's Spacer(modifier) under the holder name Spacers (see SpacerComposable). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        SpacerComposable.spacer(composer, modifier);
    }

    /** Spacer(modifier) as ScreenLambda names it. */
    public static void Spacer(Object composer, Object modifier) {
        spacer(composer, modifier);
    }
}
