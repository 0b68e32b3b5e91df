package unnamed;

/** Stand-in: the result LayoutFactory.createLayout builds (nothing in the build implements the factory). */
public interface LayoutResult {
}
