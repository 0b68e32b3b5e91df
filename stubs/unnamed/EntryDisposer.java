package unnamed;

/** Stand-in for the navigation entry decorator's DisposableEffect (kind 15): on dispose the entry's holder leaves the store and its view models are cleared. */
public final class EntryDisposer implements OneArgFunction {
    public final int kind;
    public final EntryStoreOwner owner;
    public final Object key;

    public EntryDisposer(int kind, EntryStoreOwner owner, Object key) {
        this.kind = kind;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return this;
    }

    public void dispose() {
        Object holder = owner.store().entries.remove(key);
        if (holder != null) {
            ((EntryHolder) holder).owner.store.clear();
        }
    }
}
