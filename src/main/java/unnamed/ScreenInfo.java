package unnamed;

/** The store entry the install card shows (ScreenLambda kind 8 hands it to SwitchLambda kind 9): StoreEntry under this name. */
public interface ScreenInfo {
}
