package unnamed;

/** Stand-in for the onKeyEvent callback, (KeyEvent) -> Boolean. */
public interface KeyEventHandler extends Invokable {
}
