package unnamed;

import android.content.pm.ApplicationInfo;

import java.util.List;

/**
 * One installed module for one user, as the modules screen lists it (ModuleListViewModel builds it
 * from a package and its detection details). Kotlin reads the fields; the Java screens call the
 * accessors.
 */
public final class ModuleInfo implements ModuleStatus {
    public final String packageName;
    public final int userId;
    public final String label;
    public final String versionName;
    public final long versionCode;
    public final String description;
    public final int minApiVersion;
    public final int targetApiVersion;
    /** The scope the module declares (package names), empty when it declares none. */
    public final List<String> scope;
    /** True when the module declares an API version (the modern module API). */
    public final boolean modernApi;
    public final long lastUpdateTime;
    /** Always false as the scan builds it; no first-commit caller reads it by name. */
    public final boolean flag;
    public final ApplicationInfo appInfo;
    /** The label under the name a module row's title reads. */
    public final String name;

    public ModuleInfo(String packageName, int userId, String label, String versionName, long versionCode,
                      String description, int minApiVersion, int targetApiVersion, List<String> scope,
                      boolean modernApi, long lastUpdateTime, boolean flag, ApplicationInfo appInfo) {
        this.packageName = packageName;
        this.userId = userId;
        this.label = label;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.description = description;
        this.minApiVersion = minApiVersion;
        this.targetApiVersion = targetApiVersion;
        this.scope = scope;
        this.modernApi = modernApi;
        this.lastUpdateTime = lastUpdateTime;
        this.flag = flag;
        this.appInfo = appInfo;
        this.name = label;
    }

    public String getName() {
        return packageName;
    }

    public String packageName() {
        return packageName;
    }

    public int getId() {
        return userId;
    }

    public int userId() {
        return userId;
    }

    public String getTitle() {
        return label;
    }

    public String summary() {
        return description;
    }

    /** The API version the module targets. */
    public int apiVersion() {
        return targetApiVersion;
    }

    public int baseLevel() {
        return targetApiVersion;
    }

    /** The lowest framework API level the module needs. */
    public int requiredLevel() {
        return minApiVersion;
    }

    @Override
    public ApplicationInfo module() {
        return appInfo;
    }

    @Override
    public Object value() {
        return packageName;
    }

    public ModuleKey getKey() {
        return new ModuleKey(userId, packageName);
    }
}
