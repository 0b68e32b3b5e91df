/*
 * Exposes one shared ValueList, built with argument 0, as a static default.
 */
package unnamed;

public abstract class FocusModifierDefaults {

    public static final ValueList defaultOptions = new ValueList(0);
}
