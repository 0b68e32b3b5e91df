package unnamed;

/** Stand-in: the action androidx.core's OneShotPreDrawListener runs once before the next draw (a Runnable). */
public interface DrawCallback extends Runnable {
}
