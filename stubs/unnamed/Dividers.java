package unnamed;

/** Stand-in: material3's HorizontalDivider(modifier, thickness, color) under the holder name Dividers: a divider node. */
public final class Dividers {
    private Dividers() {
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "HorizontalDivider", modifier, null, null);
    }
}
