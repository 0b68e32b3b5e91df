package unnamed;

/** Stand-in for the Compose runtime's ComposerImpl under its own name (map-a letters, see vu0). */
public abstract class ComposerImpl extends vu0 {
}
