package unnamed;

/** Stand-in for okio's Segment: a piece of a SegmentBuffer, linked in a circular list. */
public final class BufferSegment {
    public static final int SIZE = 8192;
    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public BufferSegment next;
    public BufferSegment prev;

    /** Unlinks this segment; returns the one after it, or null when it was the only one. */
    public BufferSegment pop() {
        BufferSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment after this one and returns it. */
    public BufferSegment push(BufferSegment segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
