package unnamed;

/** Stand-in: the theme ScreenLambda kind 4 hands SwitchButton (UiHelpers.makeDefaultTheme's aj1 under another name). */
public interface Theme {
}
