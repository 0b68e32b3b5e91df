package unnamed;

/** Stand-in for the Compose runtime's MovableContentStateReference under the name Carrier; no member is called through it. */
public class Carrier {
}
