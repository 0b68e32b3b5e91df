package unnamed;

/** Stand-in for Compose UI's SemanticsPropertyKey under the letters ex2: a named key. */
public class ex2 implements SemanticsKey {
    public final String name;

    public ex2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
