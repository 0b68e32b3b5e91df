package unnamed;

/** Stand-in for material3's MenuPosition.Vertical under the letters ku1: a(anchorBounds, windowSize, menuHeight) the menu's y. */
public interface ku1 {
    int a(l91 anchorBounds, long windowSize, int menuHeight);
}
