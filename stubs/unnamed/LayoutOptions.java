package unnamed;

/** Stand-in for the argument type of LayoutFactory's single method; no member is called. */
public interface LayoutOptions {
}
