package unnamed;

/** Stand-in for material3's Surface as ScreenLambda kinds 2 and 12 call it (shape, top content, content): a node over both. */
public final class SurfaceHost {
    private SurfaceHost() {
    }

    public static void Surface(Object shape, Object modifier, ComposableContent leading, ComposableContent content, float elevation,
            Object colors, Object border, Object interaction, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "Surface", modifier);
        leading.invoke(composer, 0);
        content.invoke(composer, 0);
        UiNodes.close(composer);
    }
}
