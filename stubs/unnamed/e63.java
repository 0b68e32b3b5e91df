package unnamed;

/**
 * Stand-in: map-b name of material3's SnackbarHostState: the snackbar shown now (its data, null
 * when none), held in a state so the host recomposes when it changes.
 */
public class e63 {
    public final MutableValue currentSnackbarData = new MutableValue(null);

    public Object getCurrentSnackbarData() {
        return currentSnackbarData.getValue();
    }
}
