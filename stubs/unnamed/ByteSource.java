package unnamed;

import java.io.Closeable;

/** Stand-in for okio's Source under the name the code uses: read into a SegmentBuffer, timeout, close. */
public interface ByteSource extends Closeable {
    long read(SegmentBuffer sink, long byteCount);

    TimeoutPolicy timeout();

    @Override
    void close();
}
