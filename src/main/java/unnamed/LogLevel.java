package unnamed;

/**
 * A log line's severity letter (V D I W E F/A S, anything else UNKNOWN). The logs view model also
 * keys its panes by LogLevel: VERBOSE is the verbose log, the other levels read the module log.
 */
public enum LogLevel implements Level, LevelCount {
    VERBOSE('V'),
    DEBUG('D'),
    INFO('I'),
    WARN('W'),
    ERROR('E'),
    FATAL('F'),
    SILENT('S'),
    UNKNOWN('?');

    public static final LogLevelCompanion Companion = new LogLevelCompanion();

    public final char letter;

    LogLevel(char letter) {
        this.letter = letter;
    }
}
