package unnamed;

/** Stand-in for the focus node StateChangeHandler kind 0 serves: enabled, and the pinned handle while focused. */
public class SheetHost extends LayoutModifierBase {
    public boolean enabled;
    public Handle handle;
}
