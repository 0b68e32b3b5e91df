package unnamed;

/**
 * Stand-in: the Kotlin compiler's outlined data-class hash step for a long field.
 */
public final class HashMix {
    private HashMix() {
    }

    /** (result + hash(value)) * multiplier. */
    public static int mix(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
