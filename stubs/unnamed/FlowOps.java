package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx flowOn under the name FlowOps.flowOn. */
public final class FlowOps {
    private FlowOps() {
    }

    @SuppressWarnings("unchecked")
    public static FlowAliases flowOn(Flow<?> flow, kotlin.coroutines.CoroutineContext context) {
        return new FlowAdapter(kotlinx.coroutines.flow.FlowKt.flowOn((Flow<Object>) flow, Contexts.unwrap(context)));
    }
}
