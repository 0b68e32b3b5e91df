package unnamed;

/** Stand-in: the Compose runtime's StateFlow.collectAsState as FlowState.collectAsValue (see Effects). */
public final class FlowState {
    private FlowState() {
    }

    public static MutableValue collectAsValue(Object flow, Object composer) {
        return Effects.collectAsState(flow, composer);
    }
}
