package unnamed;

/** Stand-in for Compose animation's RepeatMode (map-a name). */
public enum hk2 {
    Restart,
    Reverse
}
