/*
 * Every serializer() call returns the same shared BackupModuleSerializer instance; nothing is
 * built per call.
 */
package org.gallarel.vector.manager.data.repository;

import unnamed.BackupModuleSerializer;
import unnamed.KSerializer;

public final class BackupRepository$BackupModule$Companion {
    public final KSerializer serializer() {
        return BackupModuleSerializer.INSTANCE;
    }
}
