package unnamed;

/** Stand-in: a name of the Compose runtime's CompositionLocalMap (implemented by ComposeReference). */
public interface na2 {
}
