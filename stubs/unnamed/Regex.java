package unnamed;

/** Stand-in for kotlin.text.Regex under the name Regex (c = matches); the work is PatternHolder's. */
public final class Regex extends PatternHolder {
    public Regex(String pattern) {
        super(pattern);
    }

    public boolean c(CharSequence input) {
        return matches(input);
    }
}
