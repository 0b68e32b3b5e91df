package unnamed;

/** Stand-in for Compose UI's IndirectTouchEvent under the letters i8: c is its list of changes (g61). */
public final class i8 {
    public final java.util.ArrayList<g61> c = new java.util.ArrayList<>();
}
