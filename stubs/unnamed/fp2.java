package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 23 reads (rememberSaveable's holder): saver g, value j. */
public class fp2 {
    public fq2 g;
    public Object j;
}
