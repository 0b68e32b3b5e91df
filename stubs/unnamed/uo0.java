package unnamed;

/** Stand-in: the fling decay SharedInstances holds; the first commit calls no member of it. */
public final class uo0 {
}
