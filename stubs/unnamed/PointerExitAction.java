package unnamed;

/** Stand-in for the pointer-exit callback, (PointerEvent) -> Unit. */
public interface PointerExitAction extends Invokable {
}
