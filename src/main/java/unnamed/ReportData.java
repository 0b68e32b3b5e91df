package unnamed;

/** The Troubleshoot report's logs step (SwitchLambda kind 18): its action's label, whether it can run, and the action. */
public final class ReportData {
    public final String actionLabel;
    public final boolean enabled;
    public final Action onAction;

    public ReportData(String actionLabel, boolean enabled, Action onAction) {
        this.actionLabel = actionLabel;
        this.enabled = enabled;
        this.onAction = onAction;
    }
}
