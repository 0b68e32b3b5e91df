package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 28 writes: a timer state e and the copy f. */
public class lu2 {
    public ah3 e;
    public long f;
}
