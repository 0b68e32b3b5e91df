package unnamed;

/** The app's AppearanceSettings under its minified name, as the AppServices locator (u23.f) hands it out. */
public interface y23 {
}
