package unnamed;

/** Stand-in: a child adapter of a DelegatingAdapter; the first commit calls no member of it. */
public interface ChildAdapter {
}
