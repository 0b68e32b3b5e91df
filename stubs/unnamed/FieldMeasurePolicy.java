package unnamed;

/** Stand-in for foundation's text field layout measure policy built from the field's state and options; the engine lays nothing out, so it only keeps them. */
public final class FieldMeasurePolicy {
    public final FieldStateHolder state;
    public final FieldScope scope;
    public final Navigator navigator;
    public final Callback onTextLayout;
    public final ComposeScope onBack;
    public final ColorSet colors;
    public final DensityScale density;
    public final ViewDensity cursor;
    public final FieldOptions options;
    public final int changed;

    public FieldMeasurePolicy(FieldStateHolder state, FieldScope scope, Navigator navigator, Callback onTextLayout,
            ComposeScope onBack, ColorSet colors, DensityScale density, ViewDensity cursor, FieldOptions options, int changed) {
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.onTextLayout = onTextLayout;
        this.onBack = onBack;
        this.colors = colors;
        this.density = density;
        this.cursor = cursor;
        this.options = options;
        this.changed = changed;
    }
}
