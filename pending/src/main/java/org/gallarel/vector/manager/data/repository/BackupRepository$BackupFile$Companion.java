/*
 * Every serializer() call returns the same shared BackupFileSerializer instance; nothing is built
 * per call.
 */
package org.gallarel.vector.manager.data.repository;

import unnamed.BackupFileSerializer;
import unnamed.KSerializer;

public final class BackupRepository$BackupFile$Companion {
    public final KSerializer serializer() {
        return BackupFileSerializer.INSTANCE;
    }
}
