package unnamed;

/**
 * Stand-in for Kotlin's generated string and hash helpers under the name uz1: g(a, b, prefix,
 * separator) = prefix + a + separator + b; d(hash, 31, value) = (hash + value.hashCode()) * 31;
 * k(builder, value, suffix) = builder.append(value).append(suffix).toString().
 */
public final class uz1 {
    private uz1() {
    }

    public static String g(int first, Object second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    public static int d(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String k(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
