package unnamed;

/** Stand-in for kotlinx StateFlow's value as SavedStateHandle reads its flows when saving. */
public interface ListenerState {
    Object getValue();
}
