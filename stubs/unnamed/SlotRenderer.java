package unnamed;

/** Stand-in: material3's Snackbar(snackbarData) under an invented holder name: a Snackbar node carrying the message. */
public final class SlotRenderer {
    private SlotRenderer() {
    }

    public static void renderSlot(ContentSlot data, Object composer, int changed) {
        UiNodes.leaf(composer, "Snackbar", ps1.b, data.message, null);
    }
}
