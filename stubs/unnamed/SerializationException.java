package unnamed;

/** Stand-in for kotlinx.serialization SerializationException. */
public class SerializationException extends IllegalArgumentException {
    /**
     * Only the message constructor; kotlinx also takes a cause.
     */
    public SerializationException(String message) {
        super(message);
    }
}
