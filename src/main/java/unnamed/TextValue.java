package unnamed;

/**
 * Passes the code and message unchanged to StaticTraceException.
 */
public final class TextValue extends StaticTraceException {
    public de text;
    public long selection;

    public TextValue(int code, String message) {
        super(code, message);
    }

    public TextValue(de text, long selection, de3 composition) {
        super(2, null);
        this.text = text;
        this.selection = selection;
    }
}
