package unnamed;

/**
 * The module-settings service (ServiceProvider kind 13): the store client, the framework releases,
 * the daemon's enabled-module settings and the appearance settings it reads, on the app scope.
 */
public final class ModuleSettings {
    public final ModuleRepository repository;
    public final ReleaseRepository releases;
    public final SettingsStore settings;
    public final AppearanceSettings appearance;
    public final AppScope scope;

    public ModuleSettings(ModuleRepository repository, ReleaseRepository releases, SettingsStore settings,
                          AppearanceSettings appearance, AppScope scope) {
        this.repository = repository;
        this.releases = releases;
        this.settings = settings;
        this.appearance = appearance;
        this.scope = scope;
    }
}
