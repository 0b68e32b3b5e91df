package unnamed;

/** Stand-in for foundation's Modifier.indication(interactionSource, indication): kept on the chain; nothing is drawn. */
public final class IndicationAdapter {
    private IndicationAdapter() {
    }

    public static Combiner withIndication(Combiner modifier, SharedEventBus interactionSource, IndicationFactory indication) {
        return modifier.combine(new ModifierElement("indication", interactionSource, indication));
    }
}
