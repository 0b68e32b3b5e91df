package unnamed;

import java.util.Objects;

/** Stand-in for Compose UI's TextFieldValue (map-a name): text a, selection b (packed TextRange), composition c. */
public class gd3 {
    public final de a;
    public final long b;
    public final de3 c;

    public gd3(de text, long selection, de3 composition) {
        this.a = text;
        int length = text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.b = de3.pack(start, end);
        this.c = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults (mask bit 1 = selection, bit 2 = composition). */
    public gd3(String text, long selection, int mask) {
        this(new de(text), (mask & 2) != 0 ? 0L : selection, null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof gd3)) {
            return false;
        }
        gd3 o = (gd3) other;
        return a.equals(o.a) && b == o.b && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + a + "')";
    }
}
