/*
 * Every serializer() call returns the same shared BackupTargetSerializer instance; nothing is
 * built per call.
 */
package org.gallarel.vector.manager.data.repository;

import unnamed.BackupTargetSerializer;
import unnamed.KSerializer;

public final class BackupRepository$BackupTarget$Companion {
    public final KSerializer serializer() {
        return BackupTargetSerializer.INSTANCE;
    }
}
