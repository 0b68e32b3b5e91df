package unnamed;

/** Stand-in: the source type SourcedValue keeps beside its value; the first commit calls no member of it. */
public interface ValueSource {
}
