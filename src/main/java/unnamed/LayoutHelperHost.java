/*
 * Owns one MeasureHelper and forwards every measureChildren call to it unchanged, so all calls
 * share that helper's state.
 */
package unnamed;

public final class LayoutHelperHost extends CloseHelper {

    public final MeasureHelper helper = new MeasureHelper();

    public final void measureChildren(LayoutScope owner, ModuleNode layoutNode, Constraints constraints, MeasureResult measureResult) {
        helper.measure(owner, layoutNode, constraints, measureResult);
    }
}
