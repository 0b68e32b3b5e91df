package unnamed;

/** Stand-in: the progress value DispatchingSupplier kind 20 reads under its letters q61: b bytes received, c total (the store's DownloadingState). */
public abstract class q61 implements u61 {
    public final long b;
    public final long c;

    protected q61(long b, long c) {
        this.b = b;
        this.c = c;
    }
}
