package unnamed;

/** Stand-in: a name of Compose UI's Modifier (see Modifier); plus(other) stays a Modifier2. */
public interface Modifier2 extends gv1 {
    @Override
    Modifier2 plus(Combiner other);
}
