package unnamed;

/** Stand-in for the result type of LayoutFactory's single method; no member is called. */
public interface LayoutResult {
}
