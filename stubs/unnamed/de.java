package unnamed;

/** Stand-in for Compose UI's AnnotatedString (map-a name): its plain text (spans are not kept). */
public class de implements CharSequence {
    public final String text;
    /** The text under the name SwitchLambda reads. */
    public final String raw;

    public de(String text) {
        this.text = text;
        this.raw = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof de && ((de) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
