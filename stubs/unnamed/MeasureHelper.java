package unnamed;

/** Stand-in for Compose UI's MeasurePassDelegate step LayoutHelperHost forwards to: measure(owner, node, constraints, result). The engine lays nothing out, so there is nothing to measure. */
public final class MeasureHelper {
    public void measure(LayoutScope owner, ModuleNode layoutNode, Constraints constraints, MeasureResult measureResult) {
    }
}
