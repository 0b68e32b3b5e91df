/*
 * Holds one parsed log entry as immutable fields, builds its bracketed header once in the
 * constructor, and gives value equality, hashing and a text form from that header and the message;
 * withPatterns rebuilds the entry with other continuation lines.
 */
package unnamed;

import java.util.List;

/**
 * One log entry: "[ date T time uid:pid:tid L/tag ] message". patterns holds the continuation
 * lines that follow it. header is the bracketed part; consecutive lines of one multi-line message
 * share it.
 */
public class LogEntry extends LineEntry {
    public final String date;
    public final String time;
    public final int uid;
    public final int pid;
    public final int tid;
    public final LogLevel level;
    public final String tag;
    public final String message;
    public final List patterns;
    public final String header;

    public LogEntry(int id, String date, String time, int uid, int pid, int tid, LogLevel level, String tag,
            String message, List patterns, boolean truncated) {
        super(id, truncated);
        this.date = date;
        this.time = time;
        this.uid = uid;
        this.pid = pid;
        this.tid = tid;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.patterns = patterns;
        // Date and time are joined by a literal T with no space: uid 1000, pid 42, tid 43, INFO
        // and tag Foo give "[ <date>T<time> 1000:42:43 I/Foo ]".
        this.header = "[ " + date + "T" + time + " " + uid + ":" + pid + ":" + tid + " " + level.letter + "/" + tag + " ]";
    }

    @Override
    public LineEntry withPatterns(List patterns, boolean truncated) {
        // Copies every field except patterns and truncated into a new StandardLogLine and leaves
        // this entry unchanged.
        return new StandardLogLine(id, date, time, uid, pid, tid, level, tag, message, patterns, truncated);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LogEntry)) {
            return false;
        }
        LogEntry o = (LogEntry) other;
        return id == o.id && truncated == o.truncated && uid == o.uid && pid == o.pid && tid == o.tid
                && level == o.level && date.equals(o.date) && time.equals(o.time) && tag.equals(o.tag)
                && message.equals(o.message) && patterns.equals(o.patterns);
    }

    @Override
    public int hashCode() {
        // The header already folds in date, time, the ids, level and tag, so entries that are
        // equal under equals hash alike; truncated is left out, which only allows more collisions.
        return ((id * 31 + header.hashCode()) * 31 + message.hashCode()) * 31 + patterns.hashCode();
    }

    @Override
    public String toString() {
        return header + " " + message;
    }
}
