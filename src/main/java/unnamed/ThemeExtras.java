package unnamed;

/** What the theme takes from the device besides the settings: whether the system is in night mode. */
public final class ThemeExtras {
    public final boolean systemDark;

    public ThemeExtras(boolean systemDark) {
        this.systemDark = systemDark;
    }
}
