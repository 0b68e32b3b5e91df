package unnamed;

/** Stand-in for Compose UI's FocusState under the name VisibilityState: isVisible() = isFocused. */
public interface VisibilityState {
    boolean isVisible();
}
