package unnamed;

/** Stand-in for Compose UI's PointerIcon (a value compared by equals). */
public interface PointerIcon {
}
