package unnamed;

/** Stand-in: a composable slot called as handle($changed, composer). */
public interface SlotHandler {
    Object handle(int changed, Object composer);
}
