package unnamed;

/** Stand-in for okio's ZipFileSystem under the letters cu3 (DispatchingSupplier kind 21): the archive it opens. */
public class cu3 implements an0 {
    public final h92 a;

    public cu3(h92 archive) {
        this.a = archive;
    }
}
