package unnamed;

/** Stand-in: map-b holder of Compose UI's semantics property setters; i = role. */
public final class e13 {
    private e13() {
    }

    public static void i(g13 receiver, int role) {
        ((SemanticsReceiver) receiver).role = new Role(role);
    }
}
