package unnamed;

import java.util.List;

/** A log line that is no entry (a part separator, a Logd notice, raw text), kept as it is. */
public class TextLine extends LineEntry {
    public final String text;

    public TextLine(int id, String text, boolean truncated) {
        super(id, truncated);
        this.text = text;
    }

    @Override
    public LineEntry withPatterns(List patterns, boolean truncated) {
        return new TextLine(id, text, truncated);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextLine && id == ((TextLine) other).id && truncated == ((TextLine) other).truncated
                && text.equals(((TextLine) other).text);
    }

    @Override
    public int hashCode() {
        return id * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
