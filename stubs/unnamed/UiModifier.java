package unnamed;

/** Stand-in: a name of Compose UI's Modifier (see Modifier); plus = then. */
public interface UiModifier extends Modifier2 {
    @Override
    Modifier plus(Combiner other);
}
