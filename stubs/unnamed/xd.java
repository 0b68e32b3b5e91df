package unnamed;

/** Stand-in for Compose animation's AnimationVector under its letters; the first commit calls no member of it here. */
public abstract class xd {
}
