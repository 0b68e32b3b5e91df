package unnamed;

/** Stand-in for kotlinx asStateFlow under the name FlowStates.readOnly. */
public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static FlowState readOnly(kotlinx.coroutines.flow.StateFlow<?> flow) {
        return new ReadOnlyStateCell((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }
}
