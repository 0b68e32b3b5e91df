package unnamed;

/**
 * Stand-in for material3's SnackbarHostState (map-a name; MessageHostState, MessageHost). The
 * calls that show a message sit in lambda classes not yet written, so it has no member yet.
 */
public class a23 implements MessageHost {
    public a23() {
    }
}
