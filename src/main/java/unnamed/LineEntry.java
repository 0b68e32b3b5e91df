package unnamed;

import java.util.List;

/**
 * One row of a log part as the reader builds it: an entry with its continuation lines (LogEntry)
 * or a line of plain text (TextLine). id is the line number in the part; truncated marks a line
 * cut to the display limit.
 */
public abstract class LineEntry implements LogLine {
    public final int id;
    public final boolean truncated;

    protected LineEntry(int id, boolean truncated) {
        this.id = id;
        this.truncated = truncated;
    }

    /** The same row with other continuation lines and truncation mark. */
    public abstract LineEntry withPatterns(List patterns, boolean truncated);

    /**
     * Parses one line. Null means the line continues lastHeader (the last entry): an entry line
     * LogcatParser.isContinuedBy matches with it, or a plain text line isNoise accepts.
     */
    public static LineEntry parse(int index, String text, LineEntry lastHeader) {
        LogLine parsed = LogcatParser.parseLine(index, text, false);
        if (lastHeader instanceof StandardLogLine) {
            StandardLogLine last = (StandardLogLine) lastHeader;
            if (parsed instanceof StandardLogLine
                    ? LogcatParser.isContinuedBy(last, (StandardLogLine) parsed)
                    : LogcatParser.isNoise(text)) {
                return null;
            }
        }
        return (LineEntry) parsed;
    }
}
