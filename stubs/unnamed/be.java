package unnamed;

/** Stand-in for Compose UI's AnnotatedString.Builder (map-a name): append (d), pushStyle (g), pop (f), toAnnotatedString (h). */
public class be {
    private final StringBuilder text = new StringBuilder();
    private int depth;

    public be() {
    }

    public void d(String value) {
        text.append(value);
    }

    /** pushStyle(style): the style is not kept; returns the index to pop back to. */
    public int g(i43 style) {
        return depth++;
    }

    public void f(int index) {
        depth = index;
    }

    public de h() {
        return new de(text.toString());
    }
}
