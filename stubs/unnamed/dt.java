package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of Compose UI's Composer.materialize(modifier) (S: the
 * chain as given, since no element here is composed), the Modules icon getter (K) and the
 * Folder icon cache (d), rememberInfiniteTransition (Z) and InfiniteTransition.animateFloat (u).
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

    /** rememberInfiniteTransition(label): the transition; nothing drives it. */
    public static InfiniteTransition Z(String label, Object composer, int changed) {
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec, label): its value stays at initialValue. */
    public static c51 u(InfiniteTransition transition, float initialValue, float targetValue, Object spec, String label,
            Object composer, int changed, int defaults) {
        return new c51(initialValue);
    }

    /** Stand-in for Compose animation's InfiniteTransition (only its label is kept). */
    public static final class InfiniteTransition {
        public final String label;

        InfiniteTransition(String label) {
            this.label = label;
        }
    }
}
