package unnamed;

/** Stand-in for foundation's WindowInsets (an AndroidWindowInsets of one type) under the name InsetsSource. */
public class InsetsSource {
    public final String name;

    public InsetsSource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
