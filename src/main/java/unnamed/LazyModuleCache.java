package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.Set;

/**
 * AppServices.moduleCache: the module-detection cache built on first use by ServiceProvider kind 4.
 * Java reads it as a Lazy (getValue); the modules screen calls the cache's members on it.
 */
public final class LazyModuleCache extends LazyValue {
    public LazyModuleCache(kotlin.jvm.functions.Function0<?> initializer) {
        super(kotlin.LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    public ModuleCache.Details inspect(ApplicationInfo appInfo, PackageManager pm, long versionCode, long lastUpdateTime) {
        return ((ModuleCache) getValue()).inspect(appInfo, pm, versionCode, lastUpdateTime);
    }

    public void retainPackages(Set<String> packageNames) {
        ((ModuleCache) getValue()).retainPackages(packageNames);
    }

    public int openedCount() {
        return ((ModuleCache) getValue()).openedCount();
    }
}
