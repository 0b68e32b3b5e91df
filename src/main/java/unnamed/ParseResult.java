package unnamed;

/** What LogcatParser makes of one log line: an entry (LogEntry) or plain text (TextLine). */
public interface ParseResult {
}
