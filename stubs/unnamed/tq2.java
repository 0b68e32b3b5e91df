package unnamed;

/** Stand-in for androidx.collection ScatterMap's EmptyGroup under the letters tq2: a = the metadata of a map with no slot. */
public final class tq2 {
    public static final long[] a = {0x80808080808080FFL, -1L};

    private tq2() {
    }
}
