package unnamed;

/** Stand-in for Compose UI's drawWithCache element, as the first-commit Modifiers builds it by name: kept on the chain with its arguments; nothing is laid out or drawn. */
public class DrawWithCacheElement extends ModifierElement {
    public DrawWithCacheElement(Action onBuildDrawCache, Action onPrepare, Object a, Object b, Object c, boolean d, boolean e) {
        super("drawWithCache", onBuildDrawCache, onPrepare);
    }
}
