package unnamed;

import java.util.List;

import org.gallarel.vector.ipc.DeviceUser;

/**
 * One user's modules, as the modules screen pages them; with one module, the row whose title
 * LambdaDispatcher kind 24 shows (module.name).
 */
public final class UserModules implements ModuleGroup {
    public final DeviceUser user;
    public final List<ModuleInfo> modules;
    public final ModuleInfo module;

    public UserModules(DeviceUser user, List<ModuleInfo> modules) {
        this.user = user;
        this.modules = modules;
        this.module = null;
    }

    public UserModules(ModuleInfo module) {
        this.user = null;
        this.modules = List.of(module);
        this.module = module;
    }

    @Override
    public List<ModuleInfo> getModules() {
        return modules;
    }
}
