package unnamed;

import java.util.Arrays;
import java.util.List;

/** A level as the log filter sheet (ScreenLambda kind 3) counts and selects it; LogLevel is the one kind. */
public interface LevelCount {
    /** The level chips in order: every level a log line carries. */
    List<LevelCount> All = Arrays.asList(LogLevel.VERBOSE, LogLevel.DEBUG, LogLevel.INFO, LogLevel.WARN,
            LogLevel.ERROR, LogLevel.FATAL, LogLevel.SILENT);

    int ordinal();
}
