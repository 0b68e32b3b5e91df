package unnamed;

/** Stand-in: the owner an ItemState keeps; the first commit calls no member of it. */
public interface ItemOwner {
}
