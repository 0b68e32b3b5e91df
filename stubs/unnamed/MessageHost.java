package unnamed;

/** Stand-in for material3's SnackbarHostState under another invented name; a23 is the class. */
public interface MessageHost extends MessageHostState {
}
