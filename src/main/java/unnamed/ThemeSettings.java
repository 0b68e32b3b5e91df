package unnamed;

/** The appearance settings the app theme is built from (ThemeWrapper.apply): theme mode, seed colour, AMOLED black. */
public final class ThemeSettings {
    public final String mode;
    public final int seedColor;
    public final boolean amoledBlack;

    public ThemeSettings(String mode, int seedColor, boolean amoledBlack) {
        this.mode = mode;
        this.seedColor = seedColor;
        this.amoledBlack = amoledBlack;
    }
}
