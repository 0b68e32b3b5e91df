package unnamed;

/** A top-level entry of the navigation state: its key (item). NavItem extends it. */
public class SelectionEntry extends Name {
    public final SelectionItem item;

    public SelectionEntry(String id, SelectionItem item) {
        super(id);
        this.item = item;
    }
}
