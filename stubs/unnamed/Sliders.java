package unnamed;

/** Stand-in for the owner a ReadOnlyIterator is made for (no member is read). */
public interface Sliders {
}
