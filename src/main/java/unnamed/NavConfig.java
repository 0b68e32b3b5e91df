package unnamed;

import java.util.List;

/** What the bar shows: the visible destinations in order. */
public final class NavConfig {
    public final List<NavItem> destinations;

    public NavConfig(List<NavItem> destinations) {
        this.destinations = destinations;
    }
}
