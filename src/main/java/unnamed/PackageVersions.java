package unnamed;

import android.content.pm.PackageInfo;

/** PackageInfoCompat.getLongVersionCode: the full version code of a package. */
public final class PackageVersions {
    private PackageVersions() {
    }

    public static long versionCodeOf(PackageInfo info) {
        return info.getLongVersionCode();
    }

    public static long longVersionCode(PackageInfo info) {
        return versionCodeOf(info);
    }
}
