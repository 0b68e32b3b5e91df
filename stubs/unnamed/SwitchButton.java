package unnamed;

/** Stand-in for material3's ListItem as ScreenLambda kind 4 calls it (its colours the Theme): oj1.f's node over its parts. */
public final class SwitchButton {
    private SwitchButton() {
    }

    public static void SwitchButton(Modifier2 modifier, boolean enabled, ComposableContent headline, ComposableBlock supporting,
            ComposableContent leading, Object overline, Object tonal, Theme theme, Object shadow, Object colors,
            ComposableContent trailing, Composer composer, int changed, int defaults) {
        oj1.f(modifier, enabled, leading, trailing, supporting, overline, null, theme, tonal, shadow, headline, composer, changed, defaults);
    }
}
