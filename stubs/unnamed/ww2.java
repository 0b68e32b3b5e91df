package unnamed;

/** Stand-in: map-a holder of Compose UI's semantics(mergeDescendants) { properties }. */
public final class ww2 {
    private ww2() {
    }

    public static Modifier a(Object m, boolean mergeDescendants, Object properties) {
        return ((Modifier) m).then(new SemanticsElement(mergeDescendants, properties));
    }
}
