package unnamed;

import java.util.List;

/**
 * The navigation items of the shell's scaffold: one item per visible destination, with its icon
 * and its label (stringResource), selected when it is the destination the back stack is under; a
 * click is NavItemActions' item event (id, position).
 */
public final class ScaffoldContent implements tv0 {
    public final String layoutType;
    public final NavBarModel state;
    public final boolean editing;

    public ScaffoldContent(String layoutType, NavBarModel state, boolean editing) {
        this.layoutType = layoutType;
        this.state = state;
        this.editing = editing;
    }

    @Override
    public Object e(Object composer, Object changed) {
        List<NavItem> destinations = state.navConfig.destinations;
        SelectionSource current = state.currentSource();
        for (int i = 0; i < destinations.size(); i++) {
            NavItem item = destinations.get(i);
            int position = i;
            String label = ld2.E(item.labelRes, composer);
            Callback onClick = () -> new NavItemActions(state, (byte) 3).e(item.id, position);
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (c, ch) -> {
                a31.a(item.icon, null, null, 0L, c, 0, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
                qd3.text(c, label, null);
                return kotlin.Unit.INSTANCE;
            };
            NavScaffold.item(item.item.equals(current), onClick, icon, text, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
