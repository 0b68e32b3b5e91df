package unnamed;

/** Stand-in: foundation's padding(PaddingValues) and padding(all) modifiers under the holder name PaddingModifierExt. */
public final class PaddingModifierExt {
    private PaddingModifierExt() {
    }

    public static Combiner padding(Object modifier, Object padding) {
        return ModifierElement.on(modifier, "padding", padding);
    }

    public static Combiner paddingAll(Object modifier, float all) {
        return ModifierElement.on(modifier, "padding", all);
    }
}
