package unnamed;

/** The class Defaults resolves a class reference to when it is set up (its only use in the first commit). */
public final class DefaultsOwner {
    private DefaultsOwner() {
    }
}
