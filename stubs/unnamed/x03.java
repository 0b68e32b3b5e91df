package unnamed;

/** Stand-in: map-b holder of Compose UI's Modifier.semantics(mergeDescendants, properties) (b). */
public final class x03 {
    private x03() {
    }

    public static gv1 b(Object modifier, boolean mergeDescendants, Object properties) {
        return (gv1) ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
