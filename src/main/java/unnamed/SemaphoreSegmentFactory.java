/*
 * Two-argument function object that builds a SegmentNode from a segment id and the previous node.
 * CREATE_SEGMENT is the shared instance, described to BaseTask by owner SegmentSupport, the name
 * createSegment and its signature.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends BaseTask implements SuspendFunction {
    public static final SemaphoreSegmentFactory CREATE_SEGMENT = new SemaphoreSegmentFactory(
            2,
            SegmentSupport.class,
            "createSegment",
            "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;",
            1);

    @Override
    public final Object invoke(Object id, Object previous) {
        // The id arrives boxed as a Number and is unboxed to long. The new node links to the
        // previous node and gets 0 as its third argument.
        long longValue = ((Number) id).longValue();
        SegmentNode previousNode = (SegmentNode) previous;
        // reading the field makes sure SegmentSupport is initialised
        int segmentSize = SegmentSupport.segmentSize;
        return new SegmentNode(longValue, previousNode, 0);
    }

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
