/*
 * Immutable window attribute values derived from a boolean, an access mode and a second boolean.
 * The constructor builds flags from fixed bit constants, records whether the mode is Inherit, and
 * fixes readable, writable and executable to true and version to 1002. equals compares all six
 * fields.
 */
package unnamed;

public final class WindowAttributes {
    public final int flags;
    public final boolean inheritable;
    public final boolean readable;
    public final boolean writable;
    public final boolean executable;
    public final int version;

    public WindowAttributes(boolean z, AccessMode accessMode, boolean z2) {
        Flags defaults = FlagConstants.defaults;
        int i;
        // z picks the base value, SecureOn adds 0x2000, and a false z2 adds 512. For example z
        // true, SecureOn and z2 false give 262144 | 8192 | 512 = 270848.
        if (!z) {
            i = 262152;
        } else {
            i = 262144;
        }
        if (accessMode == AccessMode.SecureOn) {
            i |= 0x2000;
        }
        boolean z3 = accessMode == AccessMode.Inherit;
        flags = !z2 ? i | 512 : i;
        inheritable = z3;
        readable = true;
        writable = true;
        executable = true;
        version = 1002;
    }

    public WindowAttributes(int i, boolean z) {
        // Bit 1 of i forces z to false and bit 8 makes z2 true, and the mode is always Inherit.
        // For example i = 9 gives flags 262152 with inheritable true.
        this((i & 1) != 0 ? false : z, AccessMode.Inherit, (i & 8) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof WindowAttributes) {
                WindowAttributes other = (WindowAttributes) obj;
                int otherFlags = other.flags;
                if (this.flags == otherFlags
                        && inheritable == other.inheritable
                        && readable == other.readable
                        && writable == other.writable
                        && executable == other.executable
                        && version == other.version) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The booleans are folded in order through hashBoolean with multiplier 31, starting from
        // flags*31. version is added at the end and the sum is multiplied by 31.
        return (CoreUtils.hashBoolean(
                CoreUtils.hashBoolean(
                        CoreUtils.hashBoolean(
                                CoreUtils.hashBoolean(
                                        CoreUtils.hashBoolean(flags * 31, 31, inheritable),
                                        31,
                                        readable),
                                31,
                                writable),
                        31,
                        executable),
                31,
                false)
                + version)
                * 31;
    }

}
