package unnamed;

/** Stand-in: the position type ValuePosition pairs a value with; the first commit calls no member of it. */
public interface Position {
}
