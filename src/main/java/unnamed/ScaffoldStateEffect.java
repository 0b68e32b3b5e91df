package unnamed;

/** The shell's LaunchedEffect: hides the navigation suite when there is at most one destination, shows it otherwise. */
public final class ScaffoldStateEffect implements tv0 {
    public final boolean singleDestination;
    public final ScaffoldState scaffoldState;

    public ScaffoldStateEffect(boolean singleDestination, ScaffoldState scaffoldState, Object completion) {
        this.singleDestination = singleDestination;
        this.scaffoldState = scaffoldState;
    }

    /** (scope, continuation): runs to the end without suspending. */
    @Override
    public Object e(Object scope, Object continuation) {
        if (singleDestination) {
            scaffoldState.hide();
        } else {
            scaffoldState.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
