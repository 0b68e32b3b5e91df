/*
 * Reads a ByteSource ahead into a SegmentBuffer with no closed flag, so calls after close() still
 * read, unlike okio, whose RealBufferedSource throws IllegalStateException once closed.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** Stand-in for okio's RealBufferedSource: a ByteSource read ahead into a SegmentBuffer (BufferedSource under the names SourceStream and BufferedInput). */
public final class SourceReader implements SourceStream, BufferedInput {
    public final ByteSource source;
    public final SegmentBuffer buffer = new SegmentBuffer();

    public SourceReader(ByteSource source) {
        this.source = source;
    }

    public boolean exhausted() {
        return buffer.size == 0 && source.read(buffer, BufferSegment.SIZE) == -1;
    }

    public void require(long byteCount) throws EOFException {
        while (buffer.size < byteCount) {
            if (source.read(buffer, BufferSegment.SIZE) == -1) {
                throw new EOFException();
            }
        }
    }

    public byte readByte() throws EOFException {
        require(1);
        return buffer.readByte();
    }

    public void skip(long byteCount) throws IOException {
        while (byteCount > 0) {
            if (buffer.size == 0 && source.read(buffer, BufferSegment.SIZE) == -1) {
                throw new EOFException();
            }
            long n = Math.min(byteCount, buffer.size);
            buffer.skip(n);
            byteCount -= n;
        }
    }

    @Override
    public void close() {
        source.close();
        buffer.clear();
    }
}
