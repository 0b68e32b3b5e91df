package unnamed;

import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in helper for the context aliases: wraps real contexts, elements and keys in the alias
 * types, and holds the Element defaults (get, plus, minusKey) that the first-commit elements
 * reach through PackageUtils and ContextOps.
 */
public final class Contexts {
    private Contexts() {
    }

    /** Job.Key as a ContextKey. */
    public static final ContextKey JOB_KEY = new KeyAdapter(kotlinx.coroutines.Job.Key);

    /** CoroutineExceptionHandler.Key as a ContextKey. */
    public static final ContextKey EXCEPTION_HANDLER_KEY = new KeyAdapter(kotlinx.coroutines.CoroutineExceptionHandler.Key);

    public static CoroutineContext wrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof CoroutineContext c) {
            return c;
        }
        return new ContextAdapter(context == null ? EmptyCoroutineContext.INSTANCE : context);
    }

    public static kotlin.coroutines.CoroutineContext unwrap(kotlin.coroutines.CoroutineContext context) {
        if (context instanceof JobAdapter j) {
            return j.job;
        }
        return context instanceof ContextAdapter a ? a.real : context;
    }

    @SuppressWarnings("unchecked")
    public static Key<Element> realKey(ContextKey key) {
        return (Key<Element>) (key instanceof KeyAdapter k ? k.key() : key);
    }

    /** A real element as a ContextElement: a Job becomes a JobAdapter. */
    public static ContextElement element(Element element) {
        if (element == null || element instanceof ContextElement) {
            return (ContextElement) element;
        }
        if (element instanceof kotlinx.coroutines.Job job) {
            return new JobAdapter(job);
        }
        throw new ClassCastException(element + " is not a ContextElement");
    }

    /** Element.plus: kotlin's own context merge. */
    public static CoroutineContext plus(ContextElement element, kotlin.coroutines.CoroutineContext other) {
        return wrap(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, unwrap(other)));
    }

    /** Element.get: the element itself when the key is its own. */
    public static ContextElement get(ContextElement element, ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    /** Element.minusKey: empty when the key is the element's own. */
    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return element.getKey() == key ? EmptyContext.INSTANCE : element;
    }
}
