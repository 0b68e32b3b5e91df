package unnamed;

/** The theme mode ("theme_mode" in vector_settings), in the order its option label (LambdaDispatcher kind 16) expects. */
public enum AppearanceMode {
    SYSTEM("system"),
    LIGHT("light"),
    DARK("dark");

    /** The stored value of this choice. */
    public final String value;

    AppearanceMode(String value) {
        this.value = value;
    }
}
