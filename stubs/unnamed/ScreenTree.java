package unnamed;

/**
 * The composed screen for the start and tests: the node tree of the newest live composition,
 * as indented text, and clicks and typing sent to the node that carries a given text. Call on the main thread.
 */
public final class ScreenTree {
    private ScreenTree() {
    }

    /** The newest live composition, after running any pass it has pending; null if none. */
    public static Composer composer() {
        Composer last = null;
        for (Composer composer : Composer.live) {
            composer.recomposeIfScheduled();
            last = composer;
        }
        return last;
    }

    /** The root node of the screen, or null when nothing is composed. */
    public static ComposeRuntimeHost root() {
        Composer composer = composer();
        return composer == null ? null : composer.root();
    }

    /** The screen as indented text. */
    public static String dump() {
        ComposeRuntimeHost root = root();
        return root == null ? "(nothing composed)\n" : root.dump();
    }

    /**
     * Clicks the first node whose text or content description equals text (or its nearest
     * clickable ancestor), then runs the recomposition that follows. False if none is clickable.
     */
    public static boolean click(String text) {
        ComposeRuntimeHost root = root();
        ComposeRuntimeHost node = root == null ? null : root.find(text);
        if (node == null || !node.click()) {
            return false;
        }
        composer();
        return true;
    }

    /**
     * Types text into the first node whose text or content description equals label (or its
     * nearest editable ancestor, the field around its label), as the field's new content, then runs
     * the recomposition that follows. False if none takes input.
     */
    public static boolean type(String label, String text) {
        ComposeRuntimeHost root = root();
        ComposeRuntimeHost node = root == null ? null : root.find(label);
        while (node != null && node.onTextChange == null) {
            node = node.parent;
        }
        if (node == null || !node.type(text)) {
            return false;
        }
        composer();
        return true;
    }

    /**
     * Drags the first node whose text or content description equals text (or its nearest ancestor
     * with a pointerInput handler) by (dx, dy) pixels, then runs the recomposition that follows.
     * False if none takes pointer input.
     */
    public static boolean drag(String text, float dx, float dy) {
        ComposeRuntimeHost root = root();
        for (ComposeRuntimeHost node = root == null ? null : root.find(text); node != null; node = node.parent) {
            if (node.gestures != null) {
                ((GestureScope) node.gestures).drag(dx, dy, 4);
                composer();
                return true;
            }
        }
        return false;
    }
}
