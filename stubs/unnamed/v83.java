package unnamed;

/** Stand-in: map-a holder of material3's selectable Surface(selected, onClick, ...) (b). */
public final class v83 {
    private v83() {
    }

    /**
     * Surface(selected, onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * border, interactionSource, content): a node with the selected state and click; defaults bit
     * 3 = enabled left at true.
     */
    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.toggle(composer, "Surface", modifier == null ? ps1.b : modifier, selected, onClick,
                (defaults & 8) != 0 || enabled);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }
}
