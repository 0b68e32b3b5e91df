package unnamed;

/** Stand-in: a library resource that can be released (release may be called more than once). */
public interface Releasable {
    void release();
}
