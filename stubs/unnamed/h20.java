package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 22 reads (androidx.window's safe class loader): a the loader. */
public class h20 {
    public ClassLoader a;
}
