package unnamed;

/** Stand-in (map-a): foundation's LazyLayoutItemContentFactory (saveable holder and item provider) under the name xe1. */
public final class xe1 {
    public xe1(gp2 holder, Object itemProvider) {
    }
}
