package unnamed;

/** Stand-in: map-a holder of foundation's selectableGroup() (l0; a no-op element). */
public final class yc2 {
    private yc2() {
    }

    public static Modifier l0(Object m) {
        return ModifierElement.on(m, "selectableGroup");
    }
}
