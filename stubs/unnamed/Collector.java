package unnamed;

/** Stand-in for kotlinx FlowCollector under the name Collector. */
public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
