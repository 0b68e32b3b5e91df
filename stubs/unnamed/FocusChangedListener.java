package unnamed;

/** Stand-in for the onFocusChanged callback, (FocusState) -> Unit. */
public interface FocusChangedListener extends Invokable {
}
