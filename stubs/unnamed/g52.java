package unnamed;

/** Stand-in: the two fresh objects DualChannelHolder holds; the first commit calls no member of it. */
public final class g52 {
}
