package unnamed;

/**
 * Stand-in: a type the Compose runtime's empty-slot sentinel (Composer.Empty) is declared with; R8
 * also merged the app's nav-panel order writer (saveItemOrder) into this name.
 */
public interface EmptyMarker {
    /** The sentinel itself under the name a. */
    EmptyMarker a = ComposerEmpty.EMPTY;

    /** The app's nav-panel order writer merged under this name: persists the order (see AppPreferences). */
    static void saveItemOrder(String order) {
        AppPreferences.get().saveNavPanels(order);
    }
}
