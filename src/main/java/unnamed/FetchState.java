package unnamed;

import java.util.List;

/** A fetched list's state as ComposeLambda kind 2 reads it: whether it was read, and its items. */
public final class FetchState {
    public final boolean loaded;
    public final List items;

    public FetchState(boolean loaded, List items) {
        this.loaded = loaded;
        this.items = items;
    }
}
