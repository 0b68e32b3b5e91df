package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.CommitArchiveStateSerializer;

public final class CommitArchive$State$Companion {
    /**
     * Returns the single shared serializer for CommitArchive.State, the same instance each call.
     */
    public final Serializer serializer() {
        return CommitArchiveStateSerializer.INSTANCE;
    }
}
