package unnamed;

/** One appearance setting read through its state (AppearanceSettings.cacheHours.state). */
public final class SettingState {
    public final Completable state;

    public SettingState(Completable state) {
        this.state = state;
    }
}
