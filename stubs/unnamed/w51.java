package unnamed;

/** Stand-in (map-a): LazyLayoutItemReusePolicy over a content factory, under the name w51. */
public final class w51 {
    public w51(xe1 factory) {
    }
}
