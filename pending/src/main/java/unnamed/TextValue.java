package unnamed;

/**
 * Passes the code and message unchanged to StaticTraceException.
 */
public final class TextValue extends StaticTraceException {
    public TextValue(int code, String message) {
        super(code, message);
    }
}
