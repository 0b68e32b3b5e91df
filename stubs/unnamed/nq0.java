package unnamed;

/** Stand-in for OkHttp's PushObserver under the name nq0; a is CANCEL (the Http2Connection.Builder default). */
public interface nq0 {
    nq0 a = new nq0() {
    };
}
