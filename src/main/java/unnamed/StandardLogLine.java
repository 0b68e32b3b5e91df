/*
 * A log entry built by LogcatParser.parseLine; every argument is passed unchanged to the LogEntry
 * constructor.
 */
package unnamed;

import java.util.List;

/** A log entry as LogcatParser.parseLine builds it. */
public final class StandardLogLine extends LogEntry {
    public StandardLogLine(int id, String date, String time, int uid, int pid, int tid, LogLevel level, String tag,
            String message, List patterns, boolean truncated) {
        super(id, date, time, uid, pid, tid, level, tag, message, patterns, truncated);
    }
}
