/*
 * Writes a body to an HttpExchange's buffered output in HTTP/1.1 chunked encoding. Each write
 * becomes a hex length line, the bytes and a CRLF, and close appends the zero-length terminating
 * chunk. Timeouts go through a TimeoutForwarder that wraps the policy from the output target, and
 * close detaches that policy.
 */
package unnamed;

public final class ChunkedSink implements e13 {
    public boolean closed;
    public final HttpExchange connection;
    public final TimeoutForwarder buffer;

    public ChunkedSink(HttpExchange conn) {
        this.connection = conn;
        this.buffer = new TimeoutForwarder(((BufferedOutput) conn.link.output).target.getBuffer());
    }

    @Override
    public final TimeoutPolicy getBuffer() {
        return this.buffer;
    }

    @Override
    public final synchronized void close() {
        // A second close writes nothing, so the terminator goes out at most once.
        if (this.closed) {
            return;
        }
        this.closed = true;
        ((BufferedOutput) this.connection.link.output).writeUtf8("0\r\n\r\n");
        ((BufferedOutput) this.connection.link.output).flush();
        TimeoutForwarder forwarder = this.buffer;
        TimeoutPolicy previous = forwarder.delegate;
        forwarder.delegate = TimeoutPolicy.NONE;
        previous.clearDeadline();
        previous.clearTimeout();
        this.connection.state = 3;
    }

    @Override
    public final void write(ByteQueue source, long byteCount) {
        if (!this.closed) {
            // A zero-length chunk would read as the terminator and end the body early, so empty
            // writes are dropped.
            if (byteCount == 0L) {
                return;
            }
            BufferedOutput output = (BufferedOutput) this.connection.link.output;
            if (!output.closed) {
                // For 16 bytes the sink emits 10, CRLF, the 16 bytes, then CRLF.
                output.buffer.writeHex(byteCount);
                output.emit();
                output.writeUtf8("\r\n");
                output.write(source, byteCount);
                output.writeUtf8("\r\n");
            } else {
                Failures.illegalState("closed");
            }
        } else {
            Failures.illegalState("closed");
        }
    }

    @Override
    public final synchronized void flush() {
        if (!this.closed) {
            ((BufferedOutput) this.connection.link.output).flush();
        }
    }
}
