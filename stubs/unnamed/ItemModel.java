package unnamed;

/** Stand-in for the store item the list filters test (selected, categories, summary, pinned), under the name ItemModel. */
public interface ItemModel {
    Boolean isSelected();

    java.util.Collection categories();

    String summary();

    boolean isPinned();
}
