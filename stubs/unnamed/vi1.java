package unnamed;

/** Stand-in for kotlin.LazyThreadSafetyMode under the name vi1; real() is kotlin's own constant. */
public enum vi1 {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    public final kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
