package unnamed;

/** Stand-in for foundation's PinnableContainer.PinnedHandle as the focus nodes hold it: start() when pinned, cancel() releases. */
public interface Handle {
    void start();

    void cancel();
}
