package unnamed;

/**
 * Stand-in for two R8-merged lambdas under the name KeyExtractor: a compareBy selector (extract,
 * the sort key of an item, from the selector function it holds) and, kind 12, the graphics-layer
 * block of a ShadowGraphicsElement (its target), which nothing draws here.
 */
public class KeyExtractor {
    public final int kind;
    public final Object target;

    public KeyExtractor(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public Object extract(Object item) {
        return Composer.invokeBlock(target, item);
    }
}
