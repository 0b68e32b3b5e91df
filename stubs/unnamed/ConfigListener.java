package unnamed;

/** Stand-in for the listener a ConfigHolder keeps (no member is called through it). */
public interface ConfigListener {
}
