package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 3 reads (foundation's scroll offset holder): two int states y, z, a state E and V0(). */
public class oq1 {
    public w82 y;
    public w82 z;
    public MutableValue E;

    public int V0() {
        return 0;
    }
}
