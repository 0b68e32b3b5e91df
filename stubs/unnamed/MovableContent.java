package unnamed;

/** Stand-in for the Compose runtime's MovableContent: the content lambda it moves. */
public final class MovableContent {
    public final Object content;

    public MovableContent(Object content) {
        this.content = content;
    }
}
