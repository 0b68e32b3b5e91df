package unnamed;

/**
 * Stand-in for material3-adaptive's NavigationSuiteScaffold (the navigation-items form),
 * rememberNavigationSuiteScaffoldState and NavigationSuiteItem. The scaffold is a node holding the
 * content and, unless the suite type is "None" or the state hides it, a node tagged with the
 * suite type (ShortNavigationBarCompact, WideNavigationRailCollapsed ...) holding the primary
 * action and the navigation items.
 */
public final class NavScaffold {
    private NavScaffold() {
    }

    public static ScaffoldState rememberState(Object composer) {
        mw0 c = (mw0) composer;
        Object state = c.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScaffoldState();
            c.updateRememberedValue(state);
        }
        return (ScaffoldState) state;
    }

    /**
     * NavigationSuiteScaffold(navigationItems, modifier, navigationSuiteType, navigationSuiteColors,
     * containerColor, contentColor, state, navigationItemVerticalArrangement, primaryActionContent,
     * primaryActionContentHorizontalAlignment, content).
     */
    public static void show(Object navigationItems, Object modifier, String type, Object colors, long containerColor,
            long contentColor, ScaffoldState state, Object verticalArrangement, Object primaryActionContent,
            Object primaryActionAlignment, Object content, Object composer, int changed) {
        UiNodes.open(composer, "NavigationSuiteScaffold", modifier);
        UiNodes.container(composer, null, null, null, true, content, false);
        if (!"None".equals(type) && state.isVisible()) {
            UiNodes.open(composer, type, null);
            UiNodes.run(primaryActionContent, composer);
            UiNodes.run(navigationItems, composer);
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
    }

    /** NavigationSuiteItem(selected, onClick, icon, label): a node that is checked when selected and clicks onClick. */
    public static void item(boolean selected, Object onClick, Object icon, Object label, Object composer) {
        UiNodes.toggle(composer, "NavigationItem", null, selected, onClick, true);
        UiNodes.run(icon, composer);
        UiNodes.run(label, composer);
        UiNodes.close(composer);
    }
}
