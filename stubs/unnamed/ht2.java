package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 27 writes (material3's ripple node): the configuration G and its alpha H. */
public class ht2 {
    public x7 G;
    public w7 H;
}
