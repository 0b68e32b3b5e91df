package unnamed;

/** Stand-in for Compose UI's LayoutDirection under the name the scroll node reads (LayoutDir is the same elsewhere). */
public enum LayoutDirection {
    Ltr,
    Rtl
}
