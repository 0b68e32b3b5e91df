/*
 * Holds every RouteItem argument captured when the item was composed. Each invocation passes them
 * back in the same order, with the composer cast to vu0 and the second argument ignored.
 */
package unnamed;

/** The restart lambda of UiHelpers.RouteItem: composes it again with the same arguments. */
public final class q93 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u31 routeIcon;
    private final String routeId;
    private final boolean isInstalled;
    private final String statusLabel;
    private final boolean enableAction;
    private final nt0 onClick;
    private final boolean isProcessing;
    /**
     * Passed on with its lowest bit forced on, so 6 becomes 7 and 7 stays 7.
     */
    private final int changed;
    /**
     * Passed on unchanged.
     */
    private final int defaults;

    public q93(u31 routeIcon, String routeId, boolean isInstalled, String statusLabel, boolean enableAction, nt0 onClick, boolean isProcessing, int changed, int defaults) {
        this.routeIcon = routeIcon;
        this.routeId = routeId;
        this.isInstalled = isInstalled;
        this.statusLabel = statusLabel;
        this.enableAction = enableAction;
        this.onClick = onClick;
        this.isProcessing = isProcessing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.RouteItem(routeIcon, routeId, isInstalled, statusLabel, enableAction, onClick, isProcessing, (vu0) composer, xy2.Q(changed | 1), defaults);
        return xk3.a;
    }
}
