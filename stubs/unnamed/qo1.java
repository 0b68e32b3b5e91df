package unnamed;

/** Stand-in for the text-field node ConfigSyncAction updates under the letters qo1: L0() its selection state (g shown, h start, i end). */
public class qo1 extends LayoutModifierBase {
    private final SelectionRange range = new SelectionRange();

    public SelectionRange L0() {
        return range;
    }

    /** The node's selection: g whether it is shown, h and i its packed start and end. */
    public static final class SelectionRange {
        public boolean g;
        public long h;
        public long i;
    }
}
