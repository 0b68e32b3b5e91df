package unnamed;

import java.io.IOException;

/** Stand-in for Gson's stream.MalformedJsonException. */
public class JsonFormatException extends IOException {
    public JsonFormatException(String message) {
        super(message);
    }
}
