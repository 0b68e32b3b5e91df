/*
 * Value key pairing a package name with a user id, with equality, hashing and text all built from
 * both fields. The constructor takes userId first, while the fields and toString list packageName
 * first.
 */
package unnamed;

public final class ScopeTarget {
    public final String packageName;
    public final int userId;

    public ScopeTarget(int userId, String packageName) {
        this.packageName = packageName;
        this.userId = userId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ScopeTarget) {
                ScopeTarget that = (ScopeTarget) other;
                return EffectHandler.areEqual(this.packageName, that.packageName) && this.userId == that.userId;
            } else {
                return false;
            }
        }
    }

    public final int hashCode() {
        // Standard 31-multiplier combination; Integer.hashCode returns the value itself, so for
        // user 0 the hash is 31 times the name's hash.
        return (this.packageName.hashCode() * 31) + Integer.hashCode(this.userId);
    }

    public final String toString() {
        return "ScopeTarget(packageName=" + this.packageName + ", userId=" + this.userId + ")";
    }
}
