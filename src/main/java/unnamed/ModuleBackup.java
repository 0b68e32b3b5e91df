package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.repository.BackupRepository.BackupModule;

/** The app's BackupRepository.BackupModule under the name ModuleBackup (the same class; this is the one constructed). */
public class ModuleBackup extends BackupModule {
    public ModuleBackup(int seen, String packageName, boolean enabled, List scopes) {
        super(seen, packageName, enabled, scopes);
    }
}
