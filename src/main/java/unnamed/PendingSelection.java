package unnamed;

/** A navigation asked for from outside the composition (a launcher shortcut): a top-level source and, optionally, a route under it. */
public final class PendingSelection {
    public final SelectionSource source;
    public final SelectionItem item;

    public PendingSelection(SelectionSource source, SelectionItem item) {
        this.source = source;
        this.item = item;
    }
}
