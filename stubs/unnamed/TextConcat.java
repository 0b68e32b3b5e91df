package unnamed;

/** Stand-in for a string template (StringBuilder appends) under the name TextConcat. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }
}
