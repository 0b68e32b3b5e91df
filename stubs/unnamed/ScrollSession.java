package unnamed;

/** Stand-in for foundation's NestedScrollScope, the receiver of a scroll block; the first commit calls no member of it here. */
public interface ScrollSession {
}
