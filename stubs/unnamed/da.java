package unnamed;

/** Stand-in for OkHttp's ConscryptSocketAdapter companion: e is its DeferredSocketAdapter factory. */
public final class da {
    public static final ob0.Factory e = ob0.provider("org.conscrypt.Conscrypt$Version", "org.conscrypt.");
}
