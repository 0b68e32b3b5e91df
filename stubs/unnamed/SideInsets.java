package unnamed;

/** Stand-in for foundation's LimitInsets (WindowInsets.only(sides)): the sides of insets it keeps. */
public final class SideInsets implements InsetsProvider {
    public final InsetsProvider insets;
    public final int sides;

    public SideInsets(InsetsProvider insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
