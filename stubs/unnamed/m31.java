package unnamed;

/**
 * Stand-in for OkHttp's Http2Connection.Listener under the name m31: c(stream) is onStream; a is
 * REFUSE_INCOMING_STREAMS (the first commit's RefusedStreamWriter).
 */
public abstract class m31 {
    public static final m31 a = new RefusedStreamWriter();

    public abstract void c(w31 stream);
}
