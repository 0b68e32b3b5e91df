package unnamed;

/** Stand-in: the configuration a DelegatingAdapter is made with; the first commit calls no member of it. */
public final class BuiltInAdapterParams {
}
