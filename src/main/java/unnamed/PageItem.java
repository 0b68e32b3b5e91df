package unnamed;

/** An item of the update page's commit list: its time (epoch seconds), compared with the installed build's. */
public class PageItem {
    public final Long timestamp;

    public PageItem(Long timestamp) {
        this.timestamp = timestamp;
    }
}
