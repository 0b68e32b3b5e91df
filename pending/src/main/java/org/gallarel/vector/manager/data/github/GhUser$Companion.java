package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhUserSerializer;

public final class GhUser$Companion {
    /**
     * Returns the single shared serializer for GhUser, the same instance each call.
     */
    public final Serializer serializer() {
        return GhUserSerializer.INSTANCE;
    }
}
