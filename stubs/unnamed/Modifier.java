package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's Modifier: the fullest of its names. The chain of interfaces
 * Combiner <- ss1 <- gv1 <- Modifier2 <- UiModifier <- ModifierLike <- ModifierChain <- Modifier
 * lets one modifier object pass every name the code declares; every modifier stand-in implements
 * Modifier. A modifier is the empty modifier (ps1 chain), one element (ModifierElement) or a
 * CombinedModifier of two. Nothing is measured or drawn; elements that carry something a person
 * uses (click, toggle, semantics) hand it to the node through NodeModifier.
 */
public interface Modifier extends ModifierChain {
    /** Modifier.then: this followed by other; the empty modifier on either side is dropped. */
    default Modifier then(Object other) {
        if (other == null || other instanceof ps1) {
            return this;
        }
        return new CombinedModifier(this, (Modifier) other);
    }

    /** foldIn over the elements, outermost first. */
    Object foldIn(Object initial, Function2<Object, Object, Object> operation);

    /** any: whether an element satisfies predicate. */
    boolean any(Function1<Object, Object> predicate);

    @Override
    default Object apply(SuspendFunction delegate, Object outer) {
        return foldIn(outer, delegate);
    }

    @Override
    default boolean matches(Invokable predicate) {
        return any(predicate);
    }

    @Override
    default Modifier plus(Combiner other) {
        return then(other);
    }

    @Override
    default Modifier combine(Combiner other) {
        return then(other);
    }

    @Override
    default Modifier d(Object other) {
        return then(other);
    }

    @Override
    default Modifier O(Object other) {
        return then(other);
    }

    /** Static then(a, b) as ModifierChain and Encoder spell it. */
    static Modifier then(Object first, Object second) {
        return ((Modifier) first).then(second);
    }
}
