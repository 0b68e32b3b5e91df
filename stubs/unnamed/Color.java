package unnamed;

/** Stand-in for Compose's Color helpers under the name Color: copy(alpha) of a packed colour. */
public final class Color {
    private Color() {
    }

    public static long copy(float alpha, long color) {
        return aw.b(alpha, color);
    }
}
