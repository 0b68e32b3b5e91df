package unnamed;

/** Stand-in for the defaults object WindowAttributes reads (FlagConstants.defaults); no member is read. */
public final class Flags {
}
