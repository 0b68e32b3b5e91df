package unnamed;

/** Stand-in: Compose's LayoutDirection under the name LayoutDirectionKind (LayoutDir implements it). */
public interface LayoutDirectionKind {
    int ordinal();
}
