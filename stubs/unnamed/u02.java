package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 9 reads: V0() its value. */
public class u02 {
    public Object V0() {
        return null;
    }
}
