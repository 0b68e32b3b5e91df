package unnamed;

/** Stand-in for the store item the list filters test (selected, categories, summary, pinned) and the detail rows show
 * (DispatchingLambda kind 1: title, description, author, tags, rating, published and updated times), under the name ItemModel. */
public interface ItemModel {
    Boolean isSelected();

    java.util.Collection categories();

    String summary();

    boolean isPinned();

    String title();

    String description();

    String author();

    java.util.Collection tags();

    Number rating();

    String publishedAt();

    String updatedAt();
}
