package unnamed;

/** Stand-in: the selection manager a magnifier modifier follows (SwitchLambda kind 13), under an invented name. */
public interface DragTarget {
}
