package unnamed;

/** Stand-in for kotlinx.serialization UnknownFieldException: a serializer met an element index it does not know. */
public class UnknownFieldException extends SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
