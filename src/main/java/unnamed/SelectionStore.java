package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The navigator: the back stack of route keys (selection), the top-level navigation state, and the
 * moves SelectionSyncAction makes on them.
 */
public abstract class SelectionStore extends ViewModel {
    public final SelectionHolder selection = new SelectionHolder();

    /** The top-level destinations as they are now (order and hidden ones). */
    public abstract NavSettings state();

    /** Goes to a top-level destination: the stack becomes the start destination, then source unless it is the start. */
    public final void restoreSource(SelectionSource source) {
        SelectionItem start = state().start();
        selection.list.clear();
        if (start != null) {
            selection.list.add(start);
        }
        if (!source.equals(start)) {
            selection.list.add(source);
        }
    }

    /** Opens a route on top of the stack. */
    public final void restoreItem(SelectionItem item) {
        selection.list.add(item);
    }

    /** Back: drops the top route; false when only the root is left. */
    public final boolean pop() {
        if (selection.list.size() <= 1) {
            return false;
        }
        selection.list.remove(selection.list.size() - 1);
        return true;
    }

    /** The top-level destination the stack is under: its last top-level key. */
    public final SelectionSource currentSource() {
        for (int i = selection.list.size() - 1; i >= 0; i--) {
            if (selection.list.get(i) instanceof SelectionSource) {
                return (SelectionSource) selection.list.get(i);
            }
        }
        return null;
    }
}
