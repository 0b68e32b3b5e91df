package unnamed;

/** Stand-in for Compose UI's SemanticsNode under the letters zw2: k() its (unmerged) configuration. */
public class zw2 {
    private final uw2 config;

    public zw2(uw2 config) {
        this.config = config;
    }

    public final uw2 k() {
        return config;
    }
}
