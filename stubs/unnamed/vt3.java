package unnamed;

/** Stand-in for the libxposed API constants object under the letters vt3 (only its INSTANCE is read). */
public final class vt3 {
    public static final vt3 INSTANCE = new vt3();

    private vt3() {
    }
}
