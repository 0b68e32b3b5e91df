/*
 * Stores the StatusCard arguments and replays them in the same order on each invocation, ignoring
 * the second argument. StatusCard takes no defaults mask, so only changed is kept.
 */
package unnamed;

/** The restart lambda of UiHelpers.StatusCard: composes it again with the same arguments. */
public final class t8 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final LauncherState launcherState;
    private final LauncherOperation operation;
    private final boolean isActive;
    private final nt0 actionTrailing;
    private final nt0 optionalSubtitle;
    private final nt0 optionalHeader;
    private final nt0 optionalBody;
    private final int changed;

    public t8(LauncherState launcherState, LauncherOperation operation, boolean isActive, nt0 actionTrailing, nt0 optionalSubtitle, nt0 optionalHeader, nt0 optionalBody, int changed) {
        this.launcherState = launcherState;
        this.operation = operation;
        this.isActive = isActive;
        this.actionTrailing = actionTrailing;
        this.optionalSubtitle = optionalSubtitle;
        this.optionalHeader = optionalHeader;
        this.optionalBody = optionalBody;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes on with its lowest bit set, so 0 becomes 1.
        UiHelpers.StatusCard(launcherState, operation, isActive, actionTrailing, optionalSubtitle, optionalHeader, optionalBody, (vu0) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
