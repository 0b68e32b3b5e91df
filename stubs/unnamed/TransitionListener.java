package unnamed;

/** Stand-in for the navigation-event dispatcher as its handlers tell it of changes: enabled flipped, handler updated. */
public interface TransitionListener {
    void onEnabledChanged();

    void onHandlerUpdated(TransitionHandler handler);
}
