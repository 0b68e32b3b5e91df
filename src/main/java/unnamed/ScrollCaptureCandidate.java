package unnamed;

/**
 * Holds a node, its depth, its viewport bounds in window coordinates and its coordinates. The
 * fields are final and set once.
 */
public final class ScrollCaptureCandidate {
    public final ScoredItem node;
    public final int depth;
    public final WindowBounds viewportBoundsInWindow;
    public final ModuleLoadTask coordinates;

    public ScrollCaptureCandidate(ScoredItem node, int depth, WindowBounds viewportBoundsInWindow, ModuleLoadTask coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ")";
    }
}
