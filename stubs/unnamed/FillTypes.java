package unnamed;

/** Stand-in for Compose UI's PathFillType constants. */
public final class FillTypes {
    public static final int DEFAULT = 0;
    public static final int EVEN_ODD = 1;

    private FillTypes() {
    }
}
