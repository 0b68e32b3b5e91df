package unnamed;

/** Stand-in: the iterator of kotlin's CharSequence.lineSequence() under the name TextLineIterator (see LineIterator). */
public final class TextLineIterator extends LineIterator {
    public TextLineIterator(CharSequence text) {
        super(text);
    }
}
