package unnamed;

/** Stand-in (map-a): the window's WindowInfo (isWindowFocused as b) under the name rg1. */
public interface rg1 {
    boolean b();
}
