package unnamed;

/** Stand-in: Compose UI's Modifier.pointerInput(key, handler) under an invented holder name: an element that keeps the handler. */
public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object handler) {
        return ModifierElement.on(modifier, "pointerInput", key, handler);
    }
}
