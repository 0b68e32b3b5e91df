package unnamed;

import java.util.List;

/** A per-user group of modules as ScopeEntryCollector reads it (UserModules is one). */
public interface ModuleGroup {
    List<ModuleInfo> getModules();
}
