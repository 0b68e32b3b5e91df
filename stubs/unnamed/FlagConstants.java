package unnamed;

/** Stand-in for the holder of WindowAttributes' defaults object under the name FlagConstants. */
public final class FlagConstants {
    public static final Flags defaults = new Flags();

    private FlagConstants() {
    }
}
