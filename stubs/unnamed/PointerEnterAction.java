package unnamed;

/** Stand-in for the pointer-enter callback, (PointerEvent) -> Unit. */
public interface PointerEnterAction extends Invokable {
}
