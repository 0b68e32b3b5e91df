package unnamed;

/** Stand-in for foundation's LimitInsets(insets, sides) (WindowInsets.only) under the name LimitedInsets; the drawer passes it where its window insets go (ScaffoldState there). */
public final class LimitedInsets extends ScaffoldState {
    public final InsetsSource insets;
    public final int sides;

    public LimitedInsets(InsetsSource insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
