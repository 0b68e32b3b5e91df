/*
 * Continuation holding a collector, sink, source and result. Resuming stores the result, sets the
 * top bit of label and re-enters SuspendCollector.collectSuspend with itself and null arguments.
 */
package unnamed;

public final class SuspendContinuation5 extends ContinuationBase {
    public Collector collector;
    public SinkHandle sink;
    public SourceFlow source;
    public Object result;
    public int label;

    public SuspendContinuation5(ValueProducer producer) {
        super(producer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCollector.collectSuspend(null, null, null, this);
    }
}
