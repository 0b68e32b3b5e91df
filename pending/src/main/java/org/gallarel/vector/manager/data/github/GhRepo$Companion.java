package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhRepoSerializer;

public final class GhRepo$Companion {
    /**
     * Returns the single shared serializer for GhRepo, the same instance each call.
     */
    public final Serializer serializer() {
        return GhRepoSerializer.INSTANCE;
    }
}
