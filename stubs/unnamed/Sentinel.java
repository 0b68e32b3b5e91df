package unnamed;

/** Stand-in for a library marker object compared by identity (Modifiers.SENTINEL). */
public final class Sentinel {
}
