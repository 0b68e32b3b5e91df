package unnamed;

/**
 * Parses Android log text lines into structured entries and groups follow-on lines with the entry
 * before them. parseLine checks fixed positions of a bracketed date-time header, reads uid, pid
 * and tid with skipSpaces and parseDigits, then a level letter and a tag, falling back to
 * RawLogLine on any mismatch. isNoise returns false for empty lines, lines PART_PATTERN.c accepts,
 * and lines v73.T matches against the two logd notices, and true for all others. isContinuedBy and
 * sameEntry join a line to the previous one when tag, uid, pid and tid match and its message is a
 * continuation.
 */
public abstract class LogcatParser {
    public static final Regex PART_PATTERN;

    static {
        // Matches markers such as ----part 1 start---- with at least four dashes on each side.
        PART_PATTERN = new Regex("-{4,}part \\d+ (start|end)-{4,}");
    }

    // Indented lines and nested stack-trace headers belong to the previous entry
    public static final boolean isContinuation(String s) {
        return s.length() > 0 && (s81.L(s.charAt(0)) || v73.T(s, "Caused by: ", false) || v73.T(s, "Suppressed: ", false));
    }

    public static final boolean isNoise(String s) {
        if(s.length() != 0 && !LogcatParser.PART_PATTERN.c(s)) {
            return !v73.T(s, "Logd crashed too many times", false) ? !v73.T(s, "Logd maybe crashed (err=", false) : false;
        }
        return false;
    }

    public static final boolean isContinuedBy(StandardLogLine line, StandardLogLine next) {
        // All four identity fields must match before next's message is tested; s81.j compares the
        // tags.
        return s81.j(line.tag, next.tag) && line.uid == next.uid && line.pid == next.pid && line.tid == next.tid && LogcatParser.isContinuation(next.message);
    }

    public static final boolean sameEntry(LogEntry line, LogEntry next) {
        // Both entries must be StandardLogLine, or the casts throw ClassCastException.
        return LogcatParser.isContinuedBy((StandardLogLine) line, (StandardLogLine) next);
    }

    public static final LogLine parseLine(int id, String s, boolean flagged) {
        StandardLogLine standardLine;
        s.getClass();
        int length = s.length();
        parse: {
            // Fixed offsets: '[' at 0, ' ' at 1, '-' at 6 and 9, 'T' at 12, ':' at 15 and 18, '.'
            // at 21, so the date spans 2..11 and the time 13..24, and the uid is read from index
            // 25.
            if(length >= 26 && s.charAt(0) == '[' && s.charAt(1) == ' ' && s.charAt(6) == '-' && s.charAt(9) == '-' && s.charAt(12) == 'T' && s.charAt(15) == ':' && s.charAt(18) == ':' && s.charAt(21) == '.') {
                long uidValue = LogcatParser.parseDigits(LogcatParser.skipSpaces(25, s), s);
                if(uidValue != -1L) {
                    // The low 32 bits give the index just past the digits; uid and pid must each
                    // be followed by ':'.
                    int uidEnd = (int)(uidValue & 0xFFFFFFFFL);
                    if(uidEnd < length && s.charAt(uidEnd) == ':') {
                        long pidValue = LogcatParser.parseDigits(LogcatParser.skipSpaces(uidEnd + 1, s), s);
                        if(pidValue != -1L) {
                            int pidEnd = (int)(pidValue & 0xFFFFFFFFL);
                            if(pidEnd < length && s.charAt(pidEnd) == ':') {
                                long tidValue = LogcatParser.parseDigits(LogcatParser.skipSpaces(pidEnd + 1, s), s);
                                if(tidValue != -1L) {
                                    int tidEnd = (int)(tidValue & 0xFFFFFFFFL);
                                    // After tid come a space, one level letter and '/', then the
                                    // tag; e.g. tidEnd 40 puts the level at 41, '/' at 42 and the
                                    // tag start at 43.
                                    if(tidEnd + 2 < length && s.charAt(tidEnd) == ' ' && s.charAt(tidEnd + 2) == '/') {
                                        LogLevelCompanion companion = LogLevel.Companion;
                                        char levelChar = s.charAt(tidEnd + 1);
                                        companion.getClass();
                                        // Unrecognised letters give UNKNOWN rather than failing
                                        // the parse; both 'A' and 'F' give FATAL.
                                        LogLevel level = levelChar == 'A' ? LogLevel.FATAL : (levelChar == 'I' ? LogLevel.INFO : (levelChar == 'S' ? LogLevel.SILENT : (levelChar == 'V' ? LogLevel.VERBOSE : (levelChar == 'W' ? LogLevel.WARN : (levelChar == 'D' ? LogLevel.DEBUG : (levelChar == 'E' ? LogLevel.ERROR : (levelChar == 'F' ? LogLevel.FATAL : LogLevel.UNKNOWN)))))));
                                        int tagStart = tidEnd + 3;
                                        int tagEnd = o73.c0(s, " ] ", tagStart, false, 4);
                                        // A negative tagEnd means no " ] " follows the tag, so the
                                        // line falls back to RawLogLine.
                                        if(tagEnd >= 0) {
                                            // The numbers come from the high 32 bits, and the
                                            // message starts just past the three-character " ] "
                                            // separator.
                                            standardLine = new StandardLogLine(id, s.substring(2, 12), s.substring(13, 25), (int)(uidValue >>> 32), (int)(pidValue >>> 32), (int)(tidValue >>> 32), level, o73.z0(s.substring(tagStart, tagEnd)).toString(), s.substring(tagEnd + 3), qi0.g, flagged);
                                            break parse;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            standardLine = null;
        }
        return standardLine == null ? new RawLogLine(id, s) : standardLine;
    }

    // Returns the parsed number in the upper 32 bits and the end index in the lower 32 bits, or -1
    public static final long parseDigits(int start, String s) {
        int end;
        long value = 0L;
        for(end = start; end < s.length(); ++end) {
            char c = s.charAt(end);
            // ':' follows '9' in ASCII, so this accepts exactly the digits '0' to '9'.
            if('0' <= c && c < ':') {
                value = value * 10L + ((long)(s.charAt(end) - '0'));
                // Values above Integer.MAX_VALUE return -1 so the number fits an int when
                // unpacked; e.g. 2147483648 is rejected.
                if(value > 0x7FFFFFFFL) {
                    return -1L;
                }
                continue;
            }
            break;
        }
        // No digits gives -1; e.g. start 25 reading "1000:" gives value 1000 and end 29, packed as
        // 1000 << 32 | 29.
        return end == start ? -1L : value << 0x20 | ((long)end);
    }

    /**
     * Stops at the first non-space or at s.length(); a result equal to the length makes
     * parseDigits return -1.
     */
    public static final int skipSpaces(int index, String s) {
        while(index < s.length() && s.charAt(index) == ' ') {
            ++index;
        }
        return index;
    }
}
