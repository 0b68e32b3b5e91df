package unnamed;

/** Stand-in for a material3 list item with a selectable leading part as ScreenLambda kind 4 calls it: a node over its parts. */
public final class SwitchButton {
    private SwitchButton() {
    }

    public static void SwitchButton(Modifier2 modifier, boolean enabled, ComposableContent headline, ComposableBlock supporting,
            ComposableContent leading, Object overline, Object tonal, Theme theme, Object shadow, Object colors,
            ComposableContent trailing, Composer composer, int changed, int defaults) {
        UiNodes.open(composer, "ListItem", modifier);
        headline.invoke(composer, 0);
        if (supporting != null) {
            supporting.invoke(composer, 0);
        }
        leading.invoke(composer, 0);
        trailing.invoke(composer, 0);
        UiNodes.close(composer);
    }
}
