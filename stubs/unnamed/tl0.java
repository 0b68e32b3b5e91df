package unnamed;

/** Stand-in: the failure helper tl0.f(type, message): throws IllegalArgumentException naming the type after the message. */
public final class tl0 {
    private tl0() {
    }

    public static void f(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
