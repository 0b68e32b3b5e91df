package unnamed;

/**
 * Stand-in for Coil's RealDiskCache under its minified name: the size limit, the dispatcher its file
 * work runs on and its folder. No image path of the app reads or writes it.
 */
public final class rk2 {
    public final long maxSize;
    public final sd1 dispatcher;
    public final zc2 directory;

    public rk2(long maxSize, sd1 dispatcher, zc2 directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.directory = directory;
    }
}
