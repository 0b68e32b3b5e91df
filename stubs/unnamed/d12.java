package unnamed;

/** Stand-in: the response a WriteResult may hold; the first commit calls no member of it. */
public interface d12 {
}
