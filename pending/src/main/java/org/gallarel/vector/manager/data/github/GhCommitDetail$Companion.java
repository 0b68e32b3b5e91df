package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhCommitDetailSerializer;

public final class GhCommitDetail$Companion {
    /**
     * Returns the single shared serializer for GhCommitDetail, the same instance each call.
     */
    public final Serializer serializer() {
        return GhCommitDetailSerializer.INSTANCE;
    }
}
