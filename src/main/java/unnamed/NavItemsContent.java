package unnamed;

/**
 * The content of the shell's scaffold: the screen of the route on top of the back stack, and the
 * back handler that pops the stack (enabled while a route is above the root and not editing).
 * Home shows UiHelpers.InfoScreen; screens not in the build yet show as their route's name.
 */
public final class NavItemsContent implements tv0 {
    public final NavBarModel state;
    public final boolean editing;
    public final boolean singleDestination;
    public final ValueHolder hideNavBar;

    public NavItemsContent(NavBarModel state, boolean editing, boolean singleDestination, ValueHolder hideNavBar) {
        this.state = state;
        this.editing = editing;
        this.singleDestination = singleDestination;
        this.hideNavBar = hideNavBar;
    }

    @Override
    public Object e(Object composer, Object changed) {
        Object top = CollectionUtils.lastOrNull(state.selection);
        if (top != null) {
            mw0 c = (mw0) composer;
            c.startMovableGroup(-1137403419, top);
            UiNodes.open(composer, "Screen", null);
            if (top instanceof org.gallarel.vector.manager.ui.navigation.TopLevelRoute$Home) {
                UiHelpers.InfoScreen(null, null, null, (vu0) composer, 0);
            } else {
                qd3.text(composer, top.toString(), null);
            }
            UiNodes.close(composer);
            c.end(false);
        }
        Callback onBack = state::pop;
        EncoderBase.backHandler(!editing && state.selection.size() > 1, onBack, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
