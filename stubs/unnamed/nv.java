package unnamed;

/** Stand-in: map-a holder of the Store icon getter (J). */
public final class nv {
    private static u31 store;

    private nv() {
    }

    public static u31 J() {
        if (store == null) {
            store = new u31("Rounded.Storefront");
        }
        return store;
    }
}
