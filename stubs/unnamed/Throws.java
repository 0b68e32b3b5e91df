package unnamed;

import java.util.NoSuchElementException;

/** Stand-in for Kotlin's iterator failure helper: noSuchElement() throws NoSuchElementException. */
public final class Throws {
    private Throws() {
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
