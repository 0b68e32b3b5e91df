package unnamed;

/**
 * Stand-in for the type of the first commit's Response.timing under its minified name. No caller
 * reads it and the call adapter passes null, so it has no members.
 */
public final class u33 {
    private u33() {
    }
}
