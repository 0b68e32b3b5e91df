package unnamed;

/** Stand-in: Compose's Color.Black as a packed colour under the name ColorValues.black. */
public final class ColorValues {
    public static final long black = aw.of(0xFF000000);

    private ColorValues() {
    }
}
