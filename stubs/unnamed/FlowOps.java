package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx flowOn and distinctUntilChanged (distinctBy, with its default key and equality) under the name FlowOps. */
public final class FlowOps {
    /** distinctUntilChanged's default key: the value itself. */
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT_KEY = value -> value;

    /** distinctUntilChanged's default equivalence: Intrinsics.areEqual. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> DEFAULT_EQUALITY = (a, b) -> java.util.Objects.equals(a, b);

    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static DistinctFlow distinctBy(Flow<?> flow, kotlin.jvm.functions.Function1<Object, Object> keySelector, kotlin.jvm.functions.Function2<Object, Object, Object> areEquivalent) {
        return new DistinctFlow((Flow<Object>) flow, keySelector, areEquivalent);
    }

    @SuppressWarnings("unchecked")
    public static FlowAliases flowOn(Flow<?> flow, kotlin.coroutines.CoroutineContext context) {
        return new FlowAdapter(kotlinx.coroutines.flow.FlowKt.flowOn((Flow<Object>) flow, Contexts.unwrap(context)));
    }
}
