package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.ResolvedPersonSerializer;

public final class GitHubRepository$ResolvedPerson$Companion {
    /**
     * Returns the single shared serializer for ResolvedPerson, the same instance each call.
     */
    public final Serializer serializer() {
        return ResolvedPersonSerializer.INSTANCE;
    }
}
