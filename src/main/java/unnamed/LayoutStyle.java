package unnamed;

/** The layout style Defaults holds as its default (defaultStyle); DEFAULT is the only one the first commit names. */
public final class LayoutStyle {
    public static final LayoutStyle DEFAULT = new LayoutStyle("Default");

    public final String name;

    private LayoutStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
