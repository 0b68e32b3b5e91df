package unnamed;

/** Stand-in: the position provider a popup's layout places its child through (SwitchLambda kind 4), under an invented name. */
public interface PlacementPolicy {
}
