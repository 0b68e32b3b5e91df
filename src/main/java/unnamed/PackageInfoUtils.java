package unnamed;

import android.content.pm.PackageInfo;

/** PackageVersions.versionCodeOf under the name the modules screen calls. */
public final class PackageInfoUtils {
    private PackageInfoUtils() {
    }

    public static long getVersionCode(PackageInfo info) {
        return PackageVersions.versionCodeOf(info);
    }
}
