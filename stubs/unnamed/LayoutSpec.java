package unnamed;

/** Stand-in for the default LayoutNode measure policy LayoutNodeUtils.defaultLayout holds (ErrorMeasurePolicy: a root with no policy). */
public final class LayoutSpec {
    public final String error;

    public LayoutSpec(String error) {
        this.error = error;
    }
}
