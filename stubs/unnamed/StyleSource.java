package unnamed;

/** Stand-in for the text style a StaticTextLayoutInfo holds (Compose text's TextStyle); no member is read. */
public interface StyleSource {
}
