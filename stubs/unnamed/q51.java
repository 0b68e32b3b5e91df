package unnamed;

/** Stand-in (map-a): kotlin's require failure (IllegalArgumentException) under the name q51. */
public final class q51 {
    private q51() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
