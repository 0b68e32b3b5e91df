package unnamed;

/** Stand-in for the SnapshotStateList of interactions a button remembers (mutableStateListOf()); m33 holds the list. */
public final class ValueFlow extends m33 {
}
