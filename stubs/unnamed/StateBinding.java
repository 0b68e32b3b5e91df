package unnamed;

/** Stand-in for the state object bindStateToContent observes (a State the content reads). */
public interface StateBinding {
    Object getValue();
}
