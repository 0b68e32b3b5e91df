package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 16 reads: two states w, v. */
public class qd2 {
    public MutableValue w;
    public MutableValue v;
}
