package unnamed;

/** A key on the navigation back stack (Navigation 3's NavKey): every route is one. */
public interface SelectionItem extends NavKey {
}
