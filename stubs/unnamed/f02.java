package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 7 reads (an animated alpha): a its value, d() read. */
public class f02 {
    public gd a;

    public static class gd {
        public Object d() {
            return 0F;
        }
    }
}
