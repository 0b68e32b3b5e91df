package unnamed;

/** Stand-in: the holder state Sizing.render composes (the argument LambdaDispatcher kind 11 captures). */
public class SettingsState {
}
