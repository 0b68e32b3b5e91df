package unnamed;

/** Stand-in for kotlinx DisposableHandle under the name js. */
public interface js {
    void dispose();
}
