package unnamed;

/** Stand-in for okio's Path under the letters h92 (DispatchingSupplier kind 21): h the separator. */
public class h92 {
    public static final String h = java.io.File.separator;
    public final java.io.File a;

    public h92(java.io.File file) {
        this.a = file;
    }
}
