package unnamed;

/** Stand-in: a module row's status as its icon lambda reads it: module() is the module's ApplicationInfo. */
public interface ModuleStatus {
    android.content.pm.ApplicationInfo module();
}
