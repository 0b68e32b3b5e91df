package unnamed;

/** Stand-in for Compose UI's PathNode.Close (c). */
public final class k92 {
    public static final k92 c = new k92();

    private k92() {
    }
}
