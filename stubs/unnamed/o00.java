package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl (map-b letters; ComposableBlock and
 * ComposableContent extend it). Called as (composer, changed), (p1, composer, changed) or
 * (p1, p2, composer, changed): it opens a group under its key and runs its block with the same
 * arguments. f/d/e are the Function2/Function3 alias letters the code calls it by.
 */
public class o00 implements zy, ComposableFunction, ComposeContent,
        Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public o00(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** rememberComposableLambda: the lambda kept in the composition, with the newest block. */
    public static ComposableContent remember(int key, Object block, Object composer) {
        mw0 c = (mw0) composer;
        Object value = c.rememberedValue();
        ComposableContent lambda;
        if (value instanceof ComposableContent && ((ComposableContent) value).key == key) {
            lambda = (ComposableContent) value;
        } else {
            lambda = new ComposableContent(key, true, block);
            c.updateRememberedValue(lambda);
        }
        lambda.block = block;
        return lambda;
    }

    private Object call(mw0 composer, Object... args) {
        composer.startRestartGroup(key);
        Object result = Composer.invokeBlock(block, args);
        composer.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call((mw0) composer, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return call((mw0) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((mw0) composer, p1, p2, composer, changed);
    }

    public final Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public Object e(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    public final Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
