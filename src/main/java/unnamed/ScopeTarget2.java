package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.repository.BackupRepository.BackupTarget;

/** The app's BackupRepository.BackupTarget under the name ScopeTarget2 (the same class; this is the one constructed). */
public class ScopeTarget2 extends BackupTarget {
    public ScopeTarget2(int seen, String packageName, int userId) {
        super(seen, packageName, userId);
    }
}
