package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * The recorded crash (CrashHandlerRegistry.lastCrashFile, written by ChainedExceptionHandler as a
 * printed stack trace) read back into sections: the thrown exception, then each "Caused by:" (and
 * "Suppressed:") section with its frames and its "... N more" count. time is when it was written.
 */
public final class CrashReport {
    public final List<CrashSection> sections;
    public final String text;
    public final long time;

    public CrashReport(List<CrashSection> sections, String text, long time) {
        this.sections = sections;
        this.text = text;
        this.time = time;
    }

    /** The recorded crash, or null when none is recorded or it cannot be read. */
    public static CrashReport read(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try {
            String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            return parse(text, file.lastModified());
        } catch (IOException e) {
            return null;
        }
    }

    public static CrashReport parse(String text, long time) {
        List<CrashSection> sections = new ArrayList<>();
        String type = null;
        String message = null;
        boolean isCause = false;
        List<CrashFrame> frames = new ArrayList<>();
        int elided = 0;
        for (String raw : text.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("at ") && type != null) {
                CrashFrame frame = CrashFrame.parse(line.substring(3));
                if (frame != null) {
                    frames.add(frame);
                }
                continue;
            }
            if (line.startsWith("... ") && line.endsWith(" more") && type != null) {
                try {
                    elided = Integer.parseInt(line.substring(4, line.length() - 5).trim());
                } catch (NumberFormatException ignored) {
                }
                continue;
            }
            boolean cause = line.startsWith("Caused by: ");
            boolean suppressed = line.startsWith("Suppressed: ");
            if (type != null && !cause && !suppressed) {
                // a further line of a multi-line message
                message = message == null ? line : message + "\n" + line;
                continue;
            }
            if (type != null) {
                sections.add(new CrashSection(type, message, frames, elided, isCause));
            }
            String header = cause ? line.substring(11) : suppressed ? line.substring(12) : line;
            int colon = header.indexOf(": ");
            type = colon < 0 ? header : header.substring(0, colon);
            message = colon < 0 ? null : header.substring(colon + 2);
            isCause = cause;
            frames = new ArrayList<>();
            elided = 0;
        }
        if (type != null) {
            sections.add(new CrashSection(type, message, frames, elided, isCause));
        }
        return new CrashReport(sections, text, time);
    }

    /**
     * Where the crash happened: the first frame of the deepest cause that has frames, else of the
     * thrown exception; null when no section has a frame.
     */
    public CrashFrame currentFrame() {
        CrashFrame found = null;
        for (CrashSection section : sections) {
            if (section.frames.isEmpty()) {
                continue;
            }
            if (found == null || section.isCause) {
                found = section.frames.get(0);
            }
        }
        return found;
    }
}
