package unnamed;

/** Stand-in: the shared default Enabler.DEFAULT holds; the first commit calls no member of it. */
public final class EnablerDefaults {
}
