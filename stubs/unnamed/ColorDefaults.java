package unnamed;

/** Stand-in: the Color companion's class-init marker read before a colour comparison (no value of its own). */
public final class ColorDefaults {
    public static final int UNSET = 0;

    private ColorDefaults() {
    }
}
