package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 4 reads (material3's SheetState): its anchored value holder d. */
public class a03 {
    public tr d;

    /** The anchored-draggable holder: h its current value state. */
    public static class tr {
        public Object h;
    }
}
