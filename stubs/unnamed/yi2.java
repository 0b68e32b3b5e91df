package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 18 runs (Compose UI's on-positioned dispatch): the pending i and a() the dispatch. */
public class yi2 {
    public Object i;

    public void a() {
    }
}
