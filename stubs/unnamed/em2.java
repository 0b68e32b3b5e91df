package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 21 reads (okio's ResourceFileSystem): class loader i, file system j, root l. */
public class em2 {
    public ClassLoader i;
    public an0 j;
    public h92 l;
}
