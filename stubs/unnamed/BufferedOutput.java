package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Stand-in for okio's RealBufferedSink: writes gather in buffer and go on to target when emitted. */
public final class BufferedOutput {
    public final e13 target;
    public final ByteQueue buffer = new ByteQueue();
    public boolean closed;

    public BufferedOutput(e13 target) {
        this.target = target;
    }

    /** okio's OutputStream.sink(): a sink writing to out. */
    public static e13 sinkOf(OutputStream out) {
        return new e13() {
            private final byte[] chunk = new byte[BufferSegment.SIZE];

            @Override
            public TimeoutPolicy getBuffer() {
                return TimeoutPolicy.NONE;
            }

            @Override
            public void write(ByteQueue source, long byteCount) {
                try {
                    while (byteCount > 0) {
                        int n = source.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
                        if (n < 0) {
                            throw new IllegalArgumentException("source has fewer than byteCount bytes");
                        }
                        out.write(chunk, 0, n);
                        byteCount -= n;
                    }
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void flush() {
                try {
                    out.flush();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }

            @Override
            public void close() {
                try {
                    out.close();
                } catch (IOException e) {
                    throw new UncheckedIOException(e);
                }
            }
        };
    }

    public BufferedOutput writeUtf8(String text) {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        buffer.write(bytes, 0, bytes.length);
        // The whole buffer, partial segments included, is emitted after each write here, where
        // okio emits only complete segments; nothing here reads closed, though okio throws
        // IllegalStateException after close.
        return emit();
    }

    /** Moves byteCount bytes of source into the buffer. */
    public BufferedOutput write(ByteQueue source, long byteCount) {
        byte[] chunk = new byte[BufferSegment.SIZE];
        while (byteCount > 0) {
            int n = source.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
            if (n < 0) {
                throw new IllegalArgumentException("source has fewer than byteCount bytes");
            }
            buffer.write(chunk, 0, n);
            byteCount -= n;
        }
        return emit();
    }

    /** Hands the buffered bytes on to target. */
    public BufferedOutput emit() {
        if (buffer.size > 0) {
            target.write(buffer, buffer.size);
        }
        return this;
    }

    public void flush() {
        emit();
        target.flush();
    }
}
