package unnamed;

/** A navigation destination of the bar: id (as saved in nav_panels), route key, label resource and icon. */
public class NavItem extends SelectionEntry implements ItemSpec {
    public final String id;
    public final int labelRes;
    public final Object icon;

    public NavItem(String id, SelectionItem route, int labelRes, Object icon) {
        super(id, route);
        this.id = id;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    /** The route, the destination the floating navigation button goes to. */
    @Override
    public Object getDestination() {
        return item;
    }
}
