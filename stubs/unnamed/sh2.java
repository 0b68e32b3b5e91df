package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 10 reads: a holder a whose state e holds an hh2. */
public class sh2 {
    public ta a;

    public static class ta {
        public MutableValue e;
    }
}
