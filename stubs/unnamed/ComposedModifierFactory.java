package unnamed;

/** Stand-in for Compose UI's Modifier.composed(factory): the composed elements here are plain elements, put on the chain as they are. */
public final class ComposedModifierFactory {
    private ComposedModifierFactory() {
    }

    public static Combiner composed(Combiner modifier, Combiner element) {
        return modifier.combine(element);
    }
}
