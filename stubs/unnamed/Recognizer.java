package unnamed;

/** Stand-in for a gesture recognizer a DisposableEffect releases when it leaves the composition. */
public interface Recognizer {
    void release();
}
