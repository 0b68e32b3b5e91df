package unnamed;

/** Stand-in: the item type ItemSource's containment and merge checks take; the first commit calls no member of it. */
public interface gw0 {
}
