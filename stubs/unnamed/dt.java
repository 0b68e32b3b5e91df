package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of Compose UI's Composer.materialize(modifier) (S: the
 * chain as given, since no element here is composed), the Modules icon getter (K) and the
 * Folder icon cache (d).
 */
public final class dt {
    /** Icons.Rounded.Folder, built on first use by its caller. */
    public static u31 d;
    private static u31 modules;

    private dt() {
    }

    public static Modifier S(Object composer, Object modifier) {
        return modifier == null ? ps1.b : (Modifier) modifier;
    }

    public static u31 K() {
        if (modules == null) {
            modules = new u31("Rounded.Extension");
        }
        return modules;
    }
}
