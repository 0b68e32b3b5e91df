package unnamed;

/** Stand-in for material3's SnackbarHostState under an invented name; a23 is the class. */
public interface MessageHostState {
}
