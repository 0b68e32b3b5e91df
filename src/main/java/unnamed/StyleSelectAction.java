/*
 * Sets the header ambience in the given settings to the chosen style's value when invoked. The
 * kind is kept on the instance and does not change what invoke does.
 */
package unnamed;

/** Kind 1: the header ambience chosen in the settings (AppearanceSettings.setHeaderAmbience). */
public final class StyleSelectAction implements Action {
    public final int kind;
    public final AppearanceSettings settings;
    public final ButtonStyle style;

    public StyleSelectAction(int kind, AppearanceSettings settings, ButtonStyle style) {
        this.kind = kind;
        this.settings = settings;
        this.style = style;
    }

    @Override
    public Object invoke() {
        // The style's raw value is stored, not the style object.
        settings.setHeaderAmbience(style.value);
        return Unit.INSTANCE;
    }
}
