package unnamed;

import kotlinx.serialization.Serializable;
import org.gallarel.vector.manager.ui.navigation.FrameworkUpdate$Companion;

@Serializable
public final class VersionInfo implements Versioned {
    public static final FrameworkUpdate$Companion Companion = new FrameworkUpdate$Companion();
    public final long versionCode;
    /** A store install version "first-second" (AppearanceSettings store_installs); 0 on a route. */
    public long first, second;

    /**
     * Deserialisation constructor: bit 0 of seen marks versionCode as present. When it is absent
     * the value is 0.
     */
    public VersionInfo(int seen, long versionCode) {
        if ((seen & 1) == 0) {
            this.versionCode = 0L;
        } else {
            this.versionCode = versionCode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hash depend only on versionCode, so two instances with the same code are
        // interchangeable as keys.
        if (this != obj) {
            return (obj instanceof VersionInfo) && this.versionCode == ((VersionInfo) obj).versionCode;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.versionCode);
    }

    @Override
    public final String toString() {
        return "FrameworkUpdate(versionCode=" + this.versionCode + ")";
    }

    public VersionInfo(long versionCode) {
        this.versionCode = versionCode;
    }

    public VersionInfo(long first, long second) {
        this.versionCode = first;
        this.first = first;
        this.second = second;
    }
}
