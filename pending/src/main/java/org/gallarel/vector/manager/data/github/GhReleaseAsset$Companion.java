package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhReleaseAssetSerializer;

public final class GhReleaseAsset$Companion {
    /**
     * Returns the single shared serializer for GhReleaseAsset, the same instance each call.
     */
    public final Serializer serializer() {
        return GhReleaseAssetSerializer.INSTANCE;
    }
}
