package unnamed;

/** Stand-in: the class whose simple name CoroutineDebugInfo puts after "_COROUTINE." in its artificial frame. */
public final class IconButtons {
}
