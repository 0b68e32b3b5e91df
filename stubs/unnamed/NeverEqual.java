package unnamed;

/** Stand-in for the Compose runtime's neverEqualPolicy() (NeverEqualPolicy): every write counts as new. */
public final class NeverEqual {
    public static final NeverEqual INSTANCE = new NeverEqual();

    private NeverEqual() {
    }

    public boolean equivalent(Object a, Object b) {
        return false;
    }
}
