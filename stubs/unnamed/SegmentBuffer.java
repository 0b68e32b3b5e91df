package unnamed;

import java.io.EOFException;

/** Stand-in for okio's Buffer under the name the code uses (ap is the same under its letters): bytes in a circular list of segments. */
public class SegmentBuffer extends ap {
    public BufferSegment head;
    public long size;

    /** The tail segment, or a new one when it has fewer than minimumCapacity free bytes. */
    public BufferSegment writableSegment(int minimumCapacity) {
        if (head == null) {
            head = SegmentRecycler.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        BufferSegment tail = head.prev;
        if (tail.limit + minimumCapacity > BufferSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    public void write(byte[] source, int offset, int byteCount) {
        while (byteCount > 0) {
            BufferSegment tail = writableSegment(1);
            int n = Math.min(byteCount, BufferSegment.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            tail.limit += n;
            size += n;
            offset += n;
            byteCount -= n;
        }
    }

    /** Moves up to byteCount bytes into sink; -1 when empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        if (size == 0) {
            return -1;
        }
        BufferSegment segment = head;
        int n = Math.min(byteCount, segment.limit - segment.pos);
        System.arraycopy(segment.data, segment.pos, sink, offset, n);
        consume(n);
        return n;
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        byte b = head.data[head.pos];
        consume(1);
        return b;
    }

    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (head == null) {
                throw new EOFException();
            }
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            consume(n);
            byteCount -= n;
        }
    }

    public void clear() {
        while (head != null) {
            consume(head.limit - head.pos);
        }
    }

    private void consume(int n) {
        BufferSegment segment = head;
        segment.pos += n;
        size -= n;
        if (segment.pos == segment.limit) {
            head = segment.pop();
            SegmentRecycler.recycle(segment);
        }
    }
}
