package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The bar's destinations as configured: items in their saved order, the hidden ids, and the
 * visible items. As the navigation state (SelectionStore.state) its entries are the items,
 * contains(key) tells whether a key's destination is visible, and last is the last visible entry.
 * Saved in nav_panels as the ids joined by commas, a hidden id prefixed with "!".
 */
public final class NavSettings extends Aliases {
    public final List<NavItem> items;
    public final List<NavItem> visible;
    public final List<NavItem> entries;
    public final NavItem last;

    public NavSettings(List<NavItem> items, Set hidden) {
        super(hidden);
        this.items = items;
        this.entries = items;
        ArrayList<NavItem> shown = new ArrayList<>();
        for (NavItem item : items) {
            if (!hidden.contains(item.id)) {
                shown.add(item);
            }
        }
        this.visible = Collections.unmodifiableList(shown);
        this.last = shown.isEmpty() ? null : shown.get(shown.size() - 1);
    }

    /** copy(items, hidden) with Kotlin's default mask: bit 1 keeps items, bit 2 keeps hidden. */
    public static NavSettings copy(NavSettings settings, List items, Set hidden, int mask) {
        return new NavSettings((mask & 1) != 0 ? settings.items : items, (mask & 2) != 0 ? settings.hidden : hidden);
    }

    /** Whether the destination of key is shown. */
    public boolean contains(SelectionItem key) {
        for (NavItem item : visible) {
            if (item.item.equals(key)) {
                return true;
            }
        }
        return false;
    }

    /** The start destination: the first visible one. */
    public SelectionItem start() {
        return visible.isEmpty() ? null : visible.get(0).item;
    }

    /** The settings a nav_panels value gives over the known destinations; unknown ids are dropped, missing ones appended. */
    public static NavSettings parse(String saved, List<? extends NavItem> known) {
        ArrayList<NavItem> ordered = new ArrayList<>();
        LinkedHashSet<String> hidden = new LinkedHashSet<>();
        for (String part : saved.split(",")) {
            String id = part.startsWith("!") ? part.substring(1) : part;
            for (NavItem item : known) {
                if (item.id.equals(id) && !ordered.contains(item)) {
                    ordered.add(item);
                    if (part.startsWith("!")) {
                        hidden.add(id);
                    }
                }
            }
        }
        for (NavItem item : known) {
            if (!ordered.contains(item)) {
                ordered.add(item);
            }
        }
        return new NavSettings(ordered, hidden);
    }
}
