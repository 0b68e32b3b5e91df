package unnamed;

/** Stand-in for material3's Surface (not clickable) under the name Surfaces.surface: a Surface node running content. */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Combiner modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, ComposableBlock content, Composer composer, int changed, int defaults) {
        UiNodes.container(composer, "Surface", modifier, null, true, content, false);
    }
}
