package unnamed;

/** Stand-in for okio's Path as Coil's image source returns it from openSink; the first commit calls no member of it. */
public interface FilePath {
}
