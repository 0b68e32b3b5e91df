package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhCommitSerializer;

public final class GhCommit$Companion {
    /**
     * Returns the single shared serializer for GhCommit, the same instance each call.
     */
    public final Serializer serializer() {
        return GhCommitSerializer.INSTANCE;
    }
}
