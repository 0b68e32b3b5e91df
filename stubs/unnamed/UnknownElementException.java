package unnamed;

/** Stand-in for kotlinx.serialization UnknownFieldException under its second name. */
public class UnknownElementException extends UnknownFieldException {
    public UnknownElementException(int index) {
        super(index);
    }
}
