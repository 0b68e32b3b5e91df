package unnamed;

/** Stand-in for material3-adaptive's NavigationSuiteScaffoldState: its target visibility and whether it is animating. */
public final class NavigationSuiteState {
    public final ObservableState visibility;
    public final Transition transition = new Transition();

    public NavigationSuiteState(ObservableState visibility) {
        this.visibility = visibility;
    }

    /** No frames run here, so a visibility change ends at once. */
    public static final class Transition {
        public boolean isRunning() {
            return false;
        }
    }
}
