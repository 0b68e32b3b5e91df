package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.SnapshotSerializer;

public final class GitHubRepository$Snapshot$Companion {
    /**
     * Returns the single shared serializer for Snapshot, the same instance each call.
     */
    public final Serializer serializer() {
        return SnapshotSerializer.INSTANCE;
    }
}
