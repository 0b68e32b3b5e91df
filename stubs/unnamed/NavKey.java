package unnamed;

/** Stand-in for Navigation 3's NavKey, a key on the back stack; the app's routes (SelectionItem) are ones. */
public interface NavKey {
}
