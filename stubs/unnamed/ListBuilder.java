package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * Static bag: only its kotlin/coroutine members are here (asStateFlow as n, stateIn); its other
 * members belong to other layers.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    @SuppressWarnings("unchecked")
    public static StateFlow2 n(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return new ReadOnlyStateCell((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }

    @SuppressWarnings("unchecked")
    public static StateFlowAliases stateIn(Flow<?> flow, kotlinx.coroutines.CoroutineScope scope, SharingStarted started, Object initial) {
        return new ReadOnlyStateCell(kotlinx.coroutines.flow.FlowKt.stateIn((Flow<Object>) flow, scope, started, initial));
    }
}
