package unnamed;

/** Stand-in for a focus node under the letters dj (DispatchingSupplier kind 5): X0 invalidates it. */
public class dj extends rs1 {
    public void X0() {
    }
}
