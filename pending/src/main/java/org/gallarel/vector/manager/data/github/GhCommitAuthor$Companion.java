package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhCommitAuthorSerializer;

public final class GhCommitAuthor$Companion {
    /**
     * Returns the single shared serializer for GhCommitAuthor, the same instance each call.
     */
    public final Serializer serializer() {
        return GhCommitAuthorSerializer.INSTANCE;
    }
}
