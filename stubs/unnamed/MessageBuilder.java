package unnamed;

/** Stand-in for a string template (StringBuilder appends) under the name MessageBuilder. */
public final class MessageBuilder {
    private MessageBuilder() {
    }

    public static String build(Object... parts) {
        return TextConcat.concat(parts);
    }
}
