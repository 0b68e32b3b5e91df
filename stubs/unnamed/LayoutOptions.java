package unnamed;

/** Stand-in: the options LayoutFactory.createLayout takes (nothing in the build implements the factory). */
public interface LayoutOptions {
}
