package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.repository.BackupRepository.BackupFile;

/** The app's BackupRepository.BackupFile under the name BackupDocument (the same class; this is the one constructed). */
public class BackupDocument extends BackupFile {
    public BackupDocument(int seen, List modules) {
        super(seen, modules);
    }
}
