package unnamed;

import java.util.List;

/** The recorded crash as the trace viewer lists it: its sections (CrashSection), one item each. */
public final class CrashLogData {
    public final List lines;

    public CrashLogData(List lines) {
        this.lines = lines;
    }
}
