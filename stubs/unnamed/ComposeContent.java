package unnamed;

/** Stand-in: a name of the Compose runtime's ComposableLambda (implemented by the o00 chain). */
public interface ComposeContent {
}
