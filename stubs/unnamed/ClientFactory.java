package unnamed;

/** Stand-in: the library client factory type that ClientHolder keeps; no member is called through it. */
public interface ClientFactory {
}
