package unnamed;

/** SettingsDns under its minified name: the same resolver, given the settings and the bootstrap client. */
public class jt3 extends SettingsDns {
    public jt3(y23 settings, d62 bootstrap) {
        super((AppearanceSettings) settings, HttpClient.of(bootstrap));
    }
}
