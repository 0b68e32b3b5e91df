package unnamed;

import java.io.IOException;

/** Stand-in for the IOException a Gson adapter's read may throw. */
public class ReadException extends IOException {
    public ReadException(String message) {
        super(message);
    }

    /** The reader's IOException as a ReadException (the one checked exception adapters declare). */
    public static ReadException of(java.io.IOException e) {
        if (e instanceof ReadException) {
            return (ReadException) e;
        }
        ReadException wrapped = new ReadException(e.getMessage());
        wrapped.initCause(e);
        return wrapped;
    }
}
