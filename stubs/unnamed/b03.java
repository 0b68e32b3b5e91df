package unnamed;

/** Stand-in for material3's SheetValue under its letters b03 (DispatchingSupplier kind 4). */
public enum b03 {
    Hidden, Expanded, PartiallyExpanded
}
