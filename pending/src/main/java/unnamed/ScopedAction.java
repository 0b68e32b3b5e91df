/*
 * Replays a call to ListBuilder.scopedContent with the stored scope and action, the first argument
 * cast to vu0, and flags from SetUtils.updateFlags(1), then returns xk3.a. Case 0 and the default
 * branch make the same call, so kind does not change the result.
 */
package unnamed;

public final class ScopedAction implements SuspendFunction {
    public final int kind;
    public final ActionScope scope;
    public final ComposableSlot action;

    public ScopedAction(ActionScope scope, ComposableSlot action, int changed, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        xk3 unit = xk3.a;
        ComposableSlot composableSlot = this.action;
        ActionScope actionScope = this.scope;
        vu0 composer = (vu0) obj;
        switch (this.kind) {
            case 0:
                ListBuilder.scopedContent(actionScope, composableSlot, composer, SetUtils.updateFlags(1));
                return unit;
            default:
                ListBuilder.scopedContent(actionScope, composableSlot, composer, SetUtils.updateFlags(1));
                return unit;
        }
    }
}
