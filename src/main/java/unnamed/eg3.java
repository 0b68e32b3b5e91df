package unnamed;

/** The destination record as NavigationItems builds it (map-a name of NavItem): id, route, label, icon. */
public final class eg3 extends NavItem {
    public eg3(String id, Object route, int labelRes, Object icon) {
        super(id, (SelectionItem) route, labelRes, icon);
    }
}
