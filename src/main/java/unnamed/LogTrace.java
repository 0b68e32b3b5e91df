package unnamed;

import org.gallarel.vector.manager.ui.navigation.LogTrace$Companion;
import org.gallarel.vector.manager.ui.navigation.Route;

/**
 * The LogTrace route: one log entry's full trace, named by the log part file it is in and the line
 * where the entry starts (no caller in the first commit shows the arguments; this is the reading).
 */
public final class LogTrace implements Route {
    public static final LogTrace$Companion Companion = new LogTrace$Companion();
    public final String file;
    public final int line;

    public LogTrace(String file, int line) {
        this.file = file;
        this.line = line;
    }

    /** Deserialization constructor: bit 0 of seen marks file, bit 1 line; both are required. */
    public LogTrace(int seen, String file, int line) {
        if ((seen & 3) != 3) {
            SerializationErrors.missingField(seen, 3, LogTraceSerializer.INSTANCE.getDescriptor());
        }
        this.file = file;
        this.line = line;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof LogTrace && file.equals(((LogTrace) other).file) && line == ((LogTrace) other).line;
    }

    @Override
    public int hashCode() {
        return file.hashCode() * 31 + line;
    }

    @Override
    public String toString() {
        return "LogTrace(file=" + file + ", line=" + line + ")";
    }
}
