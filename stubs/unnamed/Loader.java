package unnamed;

/** Stand-in for an image request started the first time its node is drawn. */
public interface Loader {
    void start();
}
