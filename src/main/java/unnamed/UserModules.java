package unnamed;

import java.util.List;

import org.gallarel.vector.ipc.DeviceUser;

/** One user's modules, as the modules screen pages them. */
public final class UserModules implements ModuleGroup {
    public final DeviceUser user;
    public final List<ModuleInfo> modules;

    public UserModules(DeviceUser user, List<ModuleInfo> modules) {
        this.user = user;
        this.modules = modules;
    }

    @Override
    public List<ModuleInfo> getModules() {
        return modules;
    }
}
