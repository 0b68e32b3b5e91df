package unnamed;

/**
 * Stand-in for OkHttp's Http1ExchangeCodec as ChunkedSink reads it: link is the connection's
 * socket (output its buffered sink), state the codec's state (3 = reading response headers).
 */
public final class HttpExchange {
    public final Link link;
    public int state;

    public HttpExchange(BufferedOutput output) {
        this.link = new Link(output);
    }

    /** The connection's buffered socket. */
    public static final class Link {
        public final Object output;

        Link(Object output) {
            this.output = output;
        }
    }
}
