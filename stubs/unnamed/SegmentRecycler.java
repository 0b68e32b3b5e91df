package unnamed;

import java.util.ArrayDeque;

/** Stand-in for okio's SegmentPool: keeps a few emptied segments for reuse. */
public final class SegmentRecycler {
    private static final ArrayDeque<BufferSegment> free = new ArrayDeque<>();

    public static synchronized BufferSegment take() {
        BufferSegment segment = free.poll();
        return segment != null ? segment : new BufferSegment();
    }

    public static synchronized void recycle(BufferSegment segment) {
        segment.pos = 0;
        segment.limit = 0;
        // okio caps its pool by bytes, not at eight segments.
        if (free.size() < 8) {
            free.push(segment);
        }
    }
}
