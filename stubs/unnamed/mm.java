package unnamed;

/** Stand-in: map-a holder (R8-merged) of material3's Card (h, content in a ColumnScope) and foundation's border (l). */
public final class mm {
    private mm() {
    }

    public static void h(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed) {
        UiNodes.container(composer, "Card", modifier == null ? ps1.b : modifier, null, true, content, true);
    }

    public static Modifier l(Object m, float width, long color, Object shape) {
        return ModifierElement.on(m, "border", width, color, shape);
    }
}
