package unnamed;

/** Stand-in for foundation's text-field state holder (LegacyTextFieldState) as SwitchLambda kind 1 reads it: offset checks, editability, the value, the selection manager and the value-change callback. */
public class TextFieldSession {
    public OffsetChecker offsetChecker;
    public boolean editable;
    public TextValue fieldValue;
    public FieldSelection selectionManager;
    public Host host;

    /** The offset mapping's range check. */
    public interface OffsetChecker {
        void checkOffset(int offset);
    }

    /** The field's owner: where a new value goes. */
    public static class Host {
        public java.util.function.Consumer<Object> onValueChange;
    }
}
