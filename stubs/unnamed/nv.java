package unnamed;

/** Stand-in: map-a holder of the Store icon getter (J). */
public class nv {
    private static u31 store;

    protected nv() {
    }

    public static u31 J() {
        if (store == null) {
            store = new u31("Rounded.Storefront");
        }
        return store;
    }
}
