/*
 * BaseValue that stores a name and a separate display text; toString shows the display text, never
 * the name.
 */
package unnamed;

public final class NamedValue extends BaseValue {
    public final String name;
    public final String displayText;

    public NamedValue(String str, String displayText) {
        this.name = str;
        this.displayText = displayText;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.displayText;
    }
}
