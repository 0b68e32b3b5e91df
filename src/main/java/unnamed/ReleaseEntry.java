package unnamed;

/** What a store install installs (ScreenLambda kind 8's installItem): a release's APK, c72.Asset under this name. */
public interface ReleaseEntry {
}
