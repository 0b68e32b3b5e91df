package unnamed;

/** Stand-in for OkHttp's TaskRunner under the name wf3 (the type an Http2Connection.Builder is made with). */
public interface wf3 {
}
