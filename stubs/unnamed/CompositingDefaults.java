package unnamed;

/** Stand-in for Compose UI's CompositingStrategy (graphicsLayer argument). */
public final class CompositingDefaults {
    public static final CompositingDefaults AUTO = new CompositingDefaults(0);

    public final int value;

    private CompositingDefaults(int value) {
        this.value = value;
    }
}
