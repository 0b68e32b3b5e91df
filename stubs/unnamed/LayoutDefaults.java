package unnamed;

/** Stand-in for the object LayoutConstants.DEFAULT names (LayoutDefaults.a); nothing reads a member of it. */
public final class LayoutDefaults {
    public static final LayoutDefaults a = new LayoutDefaults();

    private LayoutDefaults() {
    }
}
