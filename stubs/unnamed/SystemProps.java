package unnamed;

/** Stand-in for kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, default, min, max) under the name SystemProps.F. */
public final class SystemProps {
    private SystemProps() {
    }

    public static long F(String name, long defaultValue, long minValue, long maxValue) {
        String property;
        try {
            property = System.getProperty(name);
        } catch (SecurityException e) {
            property = null;
        }
        if (property == null) {
            return defaultValue;
        }
        Long parsed = kotlin.text.StringsKt.toLongOrNull(property);
        if (parsed == null) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + property + "'");
        }
        if (parsed < minValue || parsed > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
