package unnamed;

/** Stand-in for OkHttp's OpenJSSESocketAdapter companion: a is its DeferredSocketAdapter factory. */
public final class pn {
    public static final ob0.Factory a = ob0.provider("org.openjsse.net.ssl.OpenJSSE", "org.openjsse.");
}
