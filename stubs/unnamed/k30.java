package unnamed;

/** Stand-in for OkHttp's BouncyCastleSocketAdapter companion: a is its DeferredSocketAdapter factory. */
public final class k30 {
    public static final ob0.Factory a = ob0.provider("org.bouncycastle.jsse.provider.BouncyCastleJsseProvider", "org.bouncycastle.jsse.");
}
