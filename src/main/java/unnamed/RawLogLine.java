package unnamed;

/** A line LogcatParser could not read as an entry. */
public final class RawLogLine extends TextLine {
    public RawLogLine(int id, String text) {
        super(id, text, false);
    }
}
