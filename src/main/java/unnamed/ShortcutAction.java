package unnamed;

/**
 * What a launcher shortcut asks the manager to open: one of the top-level destinations, by its route
 * name (Home, Modules, Store, Logs). Equal actions are not published twice (ShortcutActions.lastAction).
 */
public final class ShortcutAction {
    public final String route;

    public ShortcutAction(String route) {
        this.route = route;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ShortcutAction && route.equals(((ShortcutAction) other).route);
    }

    @Override
    public int hashCode() {
        return route.hashCode();
    }

    @Override
    public String toString() {
        return "ShortcutAction(route=" + route + ")";
    }
}
