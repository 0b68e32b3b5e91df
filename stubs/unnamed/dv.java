package unnamed;

/** Stand-in: map-a holder (R8-merged) of Compose UI's clip(shape) (w) and the Error icon getter (L). */
public final class dv {
    private static u31 error;

    private dv() {
    }

    public static Modifier w(Object m, Object shape) {
        return ModifierElement.on(m, "clip", shape);
    }

    public static u31 L() {
        if (error == null) {
            error = new u31("Rounded.Error");
        }
        return error;
    }
}
