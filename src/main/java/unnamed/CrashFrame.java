package unnamed;

/**
 * One "at ..." line of a recorded crash: the declaring class, the method, and the source file and
 * line when the trace names them (a native or unknown-source frame has no file; line is then -1).
 */
public final class CrashFrame {
    public final String className;
    public final String methodName;
    public final String fileName;
    public final int lineNumber;

    public CrashFrame(String className, String methodName, String fileName, int lineNumber) {
        this.className = className;
        this.methodName = methodName;
        this.fileName = fileName;
        this.lineNumber = lineNumber;
    }

    /**
     * Parses the text after "at " of a printed stack frame, e.g.
     * "a.b.Main.run(Main.java:12)", "a.b.Main.run(Native Method)" or a frame with a module prefix
     * "java.base/java.lang.Thread.run(Thread.java:840)". Returns null for any other text.
     */
    public static CrashFrame parse(String text) {
        int open = text.indexOf('(');
        int close = text.lastIndexOf(')');
        if (open <= 0 || close < open) {
            return null;
        }
        String qualified = text.substring(0, open);
        int slash = qualified.lastIndexOf('/');
        if (slash >= 0) {
            qualified = qualified.substring(slash + 1);
        }
        int dot = qualified.lastIndexOf('.');
        if (dot <= 0) {
            return null;
        }
        String source = text.substring(open + 1, close);
        String file = null;
        int line = -1;
        if (!source.equals("Native Method") && !source.equals("Unknown Source")) {
            int colon = source.lastIndexOf(':');
            if (colon > 0) {
                file = source.substring(0, colon);
                try {
                    line = Integer.parseInt(source.substring(colon + 1));
                } catch (NumberFormatException e) {
                    file = source;
                }
            } else {
                file = source;
            }
        }
        return new CrashFrame(qualified.substring(0, dot), qualified.substring(dot + 1), file, line);
    }

    /** "Main.run (Main.java:12)", or null when the frame names no source file. */
    public String describeLocation() {
        if (fileName == null) {
            return null;
        }
        String simpleClass = className.substring(className.lastIndexOf('.') + 1);
        return simpleClass + "." + methodName + " (" + fileName + (lineNumber >= 0 ? ":" + lineNumber : "") + ")";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CrashFrame f && className.equals(f.className) && methodName.equals(f.methodName)
                && Equality.areEqual(fileName, f.fileName) && lineNumber == f.lineNumber;
    }

    @Override
    public int hashCode() {
        return ((className.hashCode() * 31 + methodName.hashCode()) * 31 + (fileName == null ? 0 : fileName.hashCode())) * 31 + lineNumber;
    }

    @Override
    public String toString() {
        return className + "." + methodName + "(" + (fileName == null ? "Unknown Source" : fileName + (lineNumber >= 0 ? ":" + lineNumber : "")) + ")";
    }
}
