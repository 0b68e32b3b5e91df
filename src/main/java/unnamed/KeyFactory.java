package unnamed;

/**
 * The key lambda of a lazy list's items(list, key = ...), by kind: 6 keys a store module row by its
 * package name; 22 keys a module row by its
 * (userId, packageName) and any other item by itself.
 */
public final class KeyFactory implements Invokable {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 6) {
            return item instanceof c72 ? ((c72) item).m() : item;
        }
        if (kind != 22) {
            throw new IllegalStateException("KeyFactory kind " + kind);
        }
        return item instanceof ModuleInfo ? ((ModuleInfo) item).getKey() : item;
    }
}
