package unnamed;

/** Stand-in for Guava AbstractFuture's GENERATE_CANCELLATION_CAUSES: the system property that asks for a cause on each cancellation. */
public final class FutureConfig {
    public static final boolean generateCauses =
            Boolean.parseBoolean(System.getProperty("guava.concurrent.generate_cancellation_cause", "false"));
}
