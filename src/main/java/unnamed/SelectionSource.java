package unnamed;

/** A top-level destination key (Home, Modules, Store, Logs): the root a deeper route is opened from. */
public interface SelectionSource extends SelectionItem {
}
