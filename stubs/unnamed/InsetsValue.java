package unnamed;

/** Stand-in for foundation's AndroidWindowInsets (one inset type of the window, by name). */
public final class InsetsValue implements InsetsProvider {
    public final String name;

    public InsetsValue(String name) {
        this.name = name;
    }
}
