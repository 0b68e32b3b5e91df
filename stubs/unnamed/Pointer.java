package unnamed;

/** Stand-in for a pointer-input resource a DisposableEffect releases when it leaves the composition. */
public interface Pointer {
    void release();
}
