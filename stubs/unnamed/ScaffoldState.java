package unnamed;

/**
 * Stand-in for material3-adaptive's NavigationSuiteScaffoldState: whether the navigation suite is
 * shown. show/hide set it at once (no animation is run); a change recomposes.
 */
public class ScaffoldState {
    public final MutableValue visible = new MutableValue(Boolean.TRUE);

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void show() {
        visible.setValue(Boolean.TRUE);
    }

    public final void hide() {
        visible.setValue(Boolean.FALSE);
    }
}
