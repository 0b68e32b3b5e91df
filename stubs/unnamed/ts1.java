package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 5 reads (Compose UI's focus invalidation manager): the flag g, the pending lists i, k and their state lists j, l; h dispatches one node. */
public class ts1 {
    public boolean g;
    public Object i;
    public Object j;
    public Object k;
    public Object l;

    /** Adds to set the consumers below node that read the key state; the stand-in has no consumers to add. */
    public static void h(rs1 node, wf2 state, java.util.Set<dj> set) {
    }
}
