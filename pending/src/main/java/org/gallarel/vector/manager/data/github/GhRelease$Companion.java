package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhReleaseSerializer;

public final class GhRelease$Companion {
    /**
     * Returns the single shared serializer for GhRelease, the same instance each call.
     */
    public final Serializer serializer() {
        return GhReleaseSerializer.INSTANCE;
    }
}
