package unnamed;

import java.lang.reflect.Method;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for the Compose runtime's effects: LaunchedEffect (the first-commit CoroutineEffect),
 * DisposableEffect, SideEffect, rememberCoroutineScope and collectAsState. Effects run after the pass that remembers them;
 * coroutines run on the Android main looper (kotlinx Dispatchers.Main) and are cancelled when
 * their group leaves the composition or their keys change.
 */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect(keys..., block): block is a suspend (CoroutineScope) -> Unit as a Function2. */
    public static void launchedEffect(Object block, Object composer, Object... keys) {
        mw0 c = (mw0) composer;
        c.startReplaceGroup(-1288466761);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object task = c.rememberedValue();
        if (changed || task == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new CoroutineEffect(Contexts.wrap(Dispatchers.getMain()), suspendBlock(block)));
        }
        c.end(false);
    }

    /** block (a suspend (CoroutineScope) -> Unit as a Function2) under the name CoroutineEffect takes. */
    @SuppressWarnings("unchecked")
    static SuspendFunction suspendBlock(Object block) {
        if (block instanceof SuspendFunction) {
            return (SuspendFunction) block;
        }
        return new SuspendFunction() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return ((Function2<Object, Object, Object>) block).invoke(scope, continuation);
            }
        };
    }

    public static void launch(Object block, Object composer, Object key) {
        launchedEffect(block, composer, key);
    }

    public static void launched(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(block, composer, key1, key2);
    }

    /** DisposableEffect(keys..., effect): effect (a Function1) gets a scope and returns the disposer. */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        mw0 c = (mw0) composer;
        c.startReplaceGroup(-1371986847);
        boolean changed = false;
        for (Object key : keys) {
            changed |= c.changed(key);
        }
        Object task = c.rememberedValue();
        if (changed || task == ComposerEmpty.EMPTY) {
            c.updateRememberedValue(new DisposableTask(effect));
        }
        c.end(false);
    }

    /** SideEffect(effect): effect (a Function0) runs after each pass. */
    @SuppressWarnings("unchecked")
    public static void sideEffect(Object effect, Object composer) {
        ((Composer) composer).sideEffect((Function0<?>) effect);
    }

    /** rememberCoroutineScope(): a main-thread scope cancelled when it leaves the composition. */
    public static CoroutineScope rememberScope(Object composer) {
        mw0 c = (mw0) composer;
        Object scope = c.rememberedValue();
        if (scope == ComposerEmpty.EMPTY) {
            scope = new RememberedScope();
            c.updateRememberedValue(scope);
        }
        return (CoroutineScope) scope;
    }

    /** StateFlow.collectAsState(): the flow's value as state, kept current while composed. */
    public static MutableValue collectAsState(Object flow, Object composer) {
        mw0 c = (mw0) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new MutableValue(((StateFlow<?>) flow).getValue(), EqualityPolicy.STRUCTURAL);
            c.updateRememberedValue(state);
        }
        bindEffect(flow, state, composer);
        return (MutableValue) state;
    }

    /** The produceState body of collectAsState: collects flow into state while composed. */
    @SuppressWarnings("unchecked")
    public static void bindEffect(Object flow, Object state, Object composer) {
        MutableValue target = (MutableValue) state;
        Function2<Object, Object, Object> block = (scope, continuation) ->
                ((kotlinx.coroutines.flow.Flow<Object>) flow).collect((FlowCollector<Object>) (value, cont) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        launchedEffect(block, composer, flow, state);
    }

    static CoroutineScope newScope() {
        return CoroutineScopeKt.CoroutineScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** DisposableEffectImpl: runs the effect when remembered, its result's dispose() when forgotten. */
    static final class DisposableTask implements RememberObserver, he0 {
        private final Object effect;
        private Object disposer;

        DisposableTask(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            disposer = Composer.invokeBlock(effect, this);
        }

        @Override
        public void onForgotten() {
            Object result = disposer;
            disposer = null;
            if (result == null) {
                return;
            }
            // The results are the app's own disposer classes; each has a public no-argument dispose().
            try {
                Method dispose = result.getClass().getMethod("dispose");
                dispose.invoke(result);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("DisposableEffect result without dispose(): " + result, e);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** rememberCoroutineScope's scope: remembered, and cancelled when it leaves the composition. */
    /**
     * The remembered scope. The modules list files keep it under the name Callback (the same scope
     * is handed on to launch); nothing calls it as a function, and invoke gives the scope itself.
     */
    public static final class RememberedScope implements v40, z50, CoroutineScope2, RememberObserver, Callback {
        @Override
        public Object invoke() {
            return this;
        }

        final CoroutineScope scope = newScope();

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public void onAbandoned() {
            onForgotten();
        }
    }
}
