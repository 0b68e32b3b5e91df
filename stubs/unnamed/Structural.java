package unnamed;

/** Stand-in for the Compose runtime's StructuralEqualityPolicy object under the name Structural: values are the same when equal. */
public final class Structural {
    public static final Structural INSTANCE = new Structural();

    private Structural() {
    }

    public boolean equivalent(Object a, Object b) {
        return EqualityPolicy.STRUCTURAL.equivalent(a, b);
    }
}
