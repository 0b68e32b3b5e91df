package unnamed;

/** Stand-in for the Compose runtime's neverEqualPolicy() under the name DrawableSlot.defaultPolicy (every write counts). */
public final class DrawableSlot {
    public static final EqualityPolicy defaultPolicy = EqualityPolicy.NEVER;

    private DrawableSlot() {
    }
}
