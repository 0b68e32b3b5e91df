/*
 * Value record for one section of a crash trace: the exception type, an optional message, its
 * frames, a count of elided frames and whether it is a cause section. getSimpleType shortens
 * exception-like type names for display, and equals, hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

public final class CrashFrameSection {
    public final int elided;
    public final List frames;
    public final boolean isCause;
    public final String message;
    public final String type;

    public CrashFrameSection(String type, String message, List frames, int elided, boolean isCause) {
        // type must be non-null; message may be null.
        type.getClass();
        this.type = type;
        this.message = message;
        this.frames = frames;
        this.elided = elided;
        this.isCause = isCause;
    }

    public final String getSimpleType() {
        String type = this.type;
        // Shortening is tried only when qc3.Q matches Exception, Error or Throwable, and any other
        // type string is returned unchanged. jc3.w0 is given '.' and the full name as its third
        // argument.
        if (qc3.Q(type, "Exception", false) || qc3.Q(type, "Error", false) || qc3.Q(type, "Throwable", false)) {
            return jc3.w0(type, '.', type);
        }
        return type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CrashFrameSection)) {
            return false;
        }
        CrashFrameSection crashFrameSection = (CrashFrameSection) obj;
        return sa1.h(this.type, crashFrameSection.type) && sa1.h(this.message, crashFrameSection.message) && this.frames.equals(crashFrameSection.frames) && this.elided == crashFrameSection.elided && this.isCause == crashFrameSection.isCause;
    }

    @Override
    public final int hashCode() {
        int typeHash = this.type.hashCode() * 31;
        String message = this.message;
        // A null message counts as 0. frames, elided and isCause are then folded in, so the hash
        // follows the same fields as equals.
        return Boolean.hashCode(this.isCause) + io0.d(this.elided, uz1.d((typeHash + (message == null ? 0 : message.hashCode())) * 31, 31, this.frames), 31);
    }

    @Override
    public final String toString() {
        // The text is labelled CrashSection, not with the class name.
        StringBuilder builder = io0.q("CrashSection(type=", this.type, ", message=", this.message, ", frames=");
        builder.append(this.frames);
        builder.append(", elided=");
        builder.append(this.elided);
        builder.append(", isCause=");
        return uz1.k(builder, this.isCause, ")");
    }
}
