package unnamed;

/** Stand-in for a library singleton that a composition local defaults to (ServiceProvider kind 26). */
public final class InitialValue {
    public static final InitialValue INSTANCE = new InitialValue();

    private InitialValue() {
    }
}
