package unnamed;

/** A theme-mode choice ("system", "light", "dark") handed to the ThemeStore writer. */
public final class ThemeChange {
    public final String mode;

    public ThemeChange(String mode) {
        mode.getClass();
        this.mode = mode;
    }
}
