package unnamed;

/** Stand-in: map-a holder (R8-merged) of material3's IconButton (k) and onGloballyPositioned (z, never called back: nothing is laid out). */
public final class fu3 {
    private fu3() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); defaults bit 2 = enabled left at true. */
    public static void k(Object onClick, Object modifier, boolean enabled, Object colors, Object source, Object content,
            Object composer, int changed, int defaults) {
        UiNodes.container(composer, "IconButton", IconButtons.clickable(modifier, enabled, onClick, defaults & 4), null,
                true, content, false);
    }

    public static Modifier z(Object m, Object onPositioned) {
        return ModifierElement.on(m, "onGloballyPositioned", onPositioned);
    }
}
