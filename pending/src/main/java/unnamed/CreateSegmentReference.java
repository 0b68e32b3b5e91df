/*
 * Wraps the createSegment function as a two-argument function object. invoke unboxes its first
 * argument to a long id, casts the second to the previous SemaphoreSegment, and builds a new
 * segment from them with 0 as its third argument.
 */
package unnamed;

public final class CreateSegmentReference extends BaseTask implements Function2 {
    /**
     * Shared instance, built with arity 2 to match the two values that invoke unpacks.
     */
    public static final CreateSegmentReference INSTANCE = new CreateSegmentReference(2, SemaphoreKt.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long longValue = ((Number) obj).longValue();
        SemaphoreSegment prev = (SemaphoreSegment) obj2;
        int i = SemaphoreKt.segmentSize;
        return new SemaphoreSegment(longValue, prev, 0);
    }

    public CreateSegmentReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
