package unnamed;

import java.util.List;

/**
 * The store list's state, one class chain with {@link cb3} (the store index a read returns): the
 * modules, whether a refresh is running, the error of the last failed refresh, and the
 * modification time (epoch ms) the modules are current to. Under the same name the Compose
 * runtime's observer (LambdaDispatcher kind 10) keeps its listeners (values, tracker) and the
 * events handed to it.
 */
public class ListState {
    public final List items;
    public final Boolean refreshing;
    public final String error;
    public final long modifiedSince;
    public ValueList values;
    public final ValueList tracker = new ValueList();
    public final ValueList events = new ValueList();

    public ListState(List items, Boolean refreshing, String error, long modifiedSince) {
        this.items = items;
        this.refreshing = refreshing;
        this.error = error;
        this.modifiedSince = modifiedSince;
    }

    /**
     * copy$default: a set bit in mask keeps that field (1 items, 2 refreshing, 4 error,
     * 8 modifiedSince); value goes to the one field whose bit is clear among refreshing and error.
     */
    public static ListState copyWith(ListState state, Object value, int mask) {
        Boolean refreshing = (mask & 2) != 0 ? state.refreshing : (Boolean) value;
        String error = (mask & 4) != 0 ? state.error : (String) value;
        return new ListState(state.items, refreshing, error, state.modifiedSince);
    }

    public void handle(Event event) {
        events.add(event);
    }

    @Override
    public String toString() {
        return "ListState(items=" + items.size() + ", refreshing=" + refreshing + ", error=" + error
                + ", modifiedSince=" + modifiedSince + ")";
    }
}
