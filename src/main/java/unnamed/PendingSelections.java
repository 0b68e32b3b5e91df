package unnamed;

/**
 * The global slot of the pending navigation: pending holds the next PendingSelection until
 * SelectionSyncAction (task 1) takes it; current is the last one taken.
 */
public final class PendingSelections {
    public static final Completable pending = new StateFlowCell(null);
    public static PendingSelection current;

    private PendingSelections() {
    }
}
