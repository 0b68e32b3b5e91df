package unnamed;

/**
 * Stand-in: okio's Sink under the letters e13 (ChunkedSink is one; getBuffer() is its timeout()),
 * and map-b's holder of Compose UI's semantics property setters; i = role.
 */
public interface e13 {
    TimeoutPolicy getBuffer();

    void write(ByteQueue source, long byteCount);

    void flush();

    void close();

    static void i(g13 receiver, int role) {
        ((SemanticsReceiver) receiver).role = new Role(role);
    }
}
