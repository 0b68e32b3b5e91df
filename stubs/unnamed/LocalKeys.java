package unnamed;

/**
 * Stand-in for foundation's locals under the name LocalKeys: SELECTION_KEY is LocalOverscrollFactory
 * (none: no overscroll is drawn here), PINNABLE_CONTAINER is LocalPinnableContainer (none outside a
 * lazy list item that provides one).
 */
public final class LocalKeys {
    public static final bh0 SELECTION_KEY = new bh0((kotlin.jvm.functions.Function0<Object>) () -> null, 0);
    public static final bh0 PINNABLE_CONTAINER = new bh0((kotlin.jvm.functions.Function0<Object>) () -> null, 0);

    private LocalKeys() {
    }

    /** foundation's PinnableContainer: pin() keeps an item composed until the handle is released. */
    public interface PinnableContainer {
        Handle pin();
    }
}
