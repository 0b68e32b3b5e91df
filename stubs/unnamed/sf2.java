package unnamed;

/** Stand-in: map-a holder of material3's CircularProgressIndicator (indeterminate) (a): a "Progress" node. */
public final class sf2 {
    private sf2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Progress", modifier == null ? ps1.b : modifier, null, null);
    }
}
