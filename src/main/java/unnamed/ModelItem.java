package unnamed;

/** A selectable filter item (a log writer) by its id and label, as ComposeLambda kind 10 shows it. */
public final class ModelItem {
    public final int id;
    public final String label;

    public ModelItem(int id, String label) {
        this.id = id;
        this.label = label;
    }
}
