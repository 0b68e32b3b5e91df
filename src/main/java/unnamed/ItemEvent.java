package unnamed;

/** A navigation item was chosen: its position in the bar and its id. */
public final class ItemEvent {
    public final int position;
    public final String id;

    public ItemEvent(int position, String id) {
        this.position = position;
        this.id = id;
    }
}
