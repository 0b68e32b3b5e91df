/*
 * Re-runs ThemeHelpers.ProvideThemedContent with the captured color, shape, color scheme and
 * typography. The captured changed flags get bit 0 set. Neither the kind nor the incoming changed
 * argument is read.
 */
package unnamed;

/** The restart block of ThemeHelpers.ProvideThemedContent: calls it again with the same values. */
public final class ProvideThemedContentBlock implements tv0 {
    public final ColorValue color;
    public final Shape shape;
    public final ColorScheme colorScheme;
    public final Typography typography;
    public final int changed;
    public final byte kind;

    public ProvideThemedContentBlock(ColorValue color, Shape shape, ColorScheme colorScheme, Typography typography, int changed, byte kind) {
        this.color = color;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.typography = typography;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        // Bit 0 is set before updateChangedFlags, as Compose restart blocks do to force this call.
        ThemeHelpers.ProvideThemedContent(color, shape, colorScheme, typography, (Composer) composer, SetUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
