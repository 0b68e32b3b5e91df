package unnamed;

/**
 * Stand-in for kotlin.LazyThreadSafetyMode under the name LazyInitMode: its constants are kotlin's own,
 * so a Kotlin file of this package that names LazyInitMode.NONE still gets the real enum.
 */
public final class LazyInitMode {
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;

    private LazyInitMode() {
    }
}
