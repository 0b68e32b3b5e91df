/*
 * Pairs a value with a ValueSource; both fields are final and set only by the constructor.
 */
package unnamed;

public final class SourcedValue {
    public final ValueSource source;
    public final Object value;

    public SourcedValue(ValueSource source, Object obj) {
        this.source = source;
        this.value = obj;
    }
}
