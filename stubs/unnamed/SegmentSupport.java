package unnamed;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreKt: the number of permits a semaphore segment holds (kotlinx's default 16). */
public final class SegmentSupport {
    public static final int segmentSize = 16;
}
