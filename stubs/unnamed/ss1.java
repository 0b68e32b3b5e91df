package unnamed;

/** Stand-in: map-a name of Compose UI's Modifier (see Modifier); d = then. */
public interface ss1 extends Combiner {
    Modifier d(Object other);

    Modifier combine(Combiner other);
}
