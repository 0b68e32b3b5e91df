package unnamed;

/** Stand-in for Compose's direction enums (LayoutDirection / ResolvedTextDirection) under the name Direction. */
public enum Direction {
    Ltr,
    Rtl
}
