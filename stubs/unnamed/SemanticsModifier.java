package unnamed;

/** Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties): a SemanticsElement on the chain. */
public final class SemanticsModifier {
    private SemanticsModifier() {
    }

    public static Combiner semantics(Combiner modifier, boolean mergeDescendants, Invokable properties) {
        return modifier.combine(new SemanticsElement(mergeDescendants, properties));
    }

    public static Combiner a(Combiner modifier, boolean mergeDescendants, Invokable properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
