package unnamed;

/** Stand-in for Compose's LayoutDirection (LayoutDirectionKind names it too). */
public enum LayoutDir implements LayoutDirectionKind {
    Ltr,
    Rtl
}
