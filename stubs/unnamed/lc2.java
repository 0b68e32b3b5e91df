package unnamed;

/** Stand-in: map-a cache of the Rounded.Translate icon (e). */
public final class lc2 {
    public static u31 e;

    private lc2() {
    }

    /** openZip(archive, fileSystem, predicate) (DispatchingSupplier kind 21): the archive's file system. */
    public static cu3 s(h92 archive, an0 fileSystem, bg2 predicate) {
        return new cu3(archive);
    }
}
