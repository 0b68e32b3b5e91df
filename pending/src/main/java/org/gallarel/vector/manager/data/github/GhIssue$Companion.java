package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhIssueSerializer;

public final class GhIssue$Companion {
    /**
     * Returns the single shared serializer for GhIssue, the same instance each call.
     */
    public final Serializer serializer() {
        return GhIssueSerializer.INSTANCE;
    }
}
