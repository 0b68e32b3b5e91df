package unnamed;

/** Stand-in: holder of foundation layouts the first-commit Modifiers calls under invented names (Box with content, the preview box) and RectangleShape. */
public final class ContentLayout {
    public static final DefaultShape RECTANGLE = ShapeConstants.RECTANGLE;
    /** The preset empty stack trace of a StaticTraceException of kind 2 and up. */
    public static final StackTraceElement[] emptyTrace = new StackTraceElement[0];

    private ContentLayout() {
    }

    /** Box { content() }. */
    public static void contentBox(SuspendFunction content, Composer composer, int changed) {
        UiNodes.container(composer, "Box", ps1.b, null, true, content, false);
    }

    /** Box(modifier) { content() }. */
    public static void layoutBox(Combiner modifier, SuspendFunction content, Composer composer, int changed, int defaults) {
        UiNodes.container(composer, "Box", modifier, null, true, content, false);
    }

    /** An empty Box (a preview placeholder). */
    public static void previewBox(int changed, Composer composer) {
        UiNodes.leaf(composer, "Box", ps1.b, null, null);
    }
}
