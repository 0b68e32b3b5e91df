package unnamed;

/** ThemeHelpers.Surface called again with its colour and shape: its inner content lambda, and its restart block (with changed). */
public final class SurfaceContent implements tv0 {
    public final ColorValue color;
    public final Shape shape;
    public final int changed;
    public final boolean restart;

    public SurfaceContent(ColorValue color, Shape shape) {
        this.color = color;
        this.shape = shape;
        this.changed = 0;
        this.restart = false;
    }

    public SurfaceContent(ColorValue color, Shape shape, int changed) {
        this.color = color;
        this.shape = shape;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object e(Object composer, Object changedArg) {
        ThemeHelpers.Surface(color, shape, (Composer) composer, restart ? SetUtils.updateChangedFlags(changed | 1) : (Integer) changedArg);
        return kotlin.Unit.INSTANCE;
    }
}
