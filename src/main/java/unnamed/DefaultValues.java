/*
 * Shared constant holders created once at class load, wrapping the int 4, a marker singleton,
 * Boolean true and 1.0.
 */
package unnamed;

public abstract class DefaultValues {
    public static final ValueHolder INT_VALUE = new ValueHolder(4);
    public static final ValueHolder MARKER_VALUE = new ValueHolder(DefaultMarker.INSTANCE);
    public static final ValueHolder BOOLEAN_VALUE = new ValueHolder(Boolean.TRUE);
    public static final ValueHolder DOUBLE_VALUE = new ValueHolder(1.0);
}
