package unnamed;

/** Stand-in for the text context-menu data holder ResultAction reads: its trace keys, the tracer and the coordinates provider. */
public class ResultHolder {
    public TraceKey dataBuilderKey;
    public TraceKey positionerKey;
    public Tracer tracer;
    public RunnableAction coordinatesProvider;

    /** Runs a block under a trace label. */
    public interface Tracer {
        void trace(String label, TraceKey key, TracedBlock block);
    }
}
