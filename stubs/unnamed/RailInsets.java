package unnamed;

/** Stand-in for material3's WideNavigationRailDefaults.windowInsets: the bars and cutout, start and vertical sides. */
public final class RailInsets {
    private RailInsets() {
    }

    public static SideInsets current(Object composer) {
        InsetsHolders holders = InsetsHolders.current(composer);
        return new SideInsets(new UnionInsets(holders.bars, holders.cutout), 0x30 | 9);
    }
}
