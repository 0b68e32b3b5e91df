package unnamed;

/** Stand-in for material3's theme values (MaterialTheme's provided scheme, typography, shapes and the extra colour slot). */
public final class ThemeValues {
    public final ColorValue color;
    public final Typography typography;
    public final ColorScheme colorScheme;
    /** The colour scheme under the name SwitchLambda reads. */
    public final ColorScheme colors;
    public final Shape shape;

    public ThemeValues(ColorValue color, Typography typography, ColorScheme colorScheme, Shape shape) {
        this.color = color;
        this.typography = typography;
        this.colorScheme = colorScheme;
        this.colors = colorScheme;
        this.shape = shape;
    }
}
