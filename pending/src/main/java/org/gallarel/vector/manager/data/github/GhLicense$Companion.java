package org.gallarel.vector.manager.data.github;

import unnamed.Serializer;
import unnamed.GhLicenseSerializer;

public final class GhLicense$Companion {
    /**
     * Returns the single shared serializer for GhLicense, the same instance each call.
     */
    public final Serializer serializer() {
        return GhLicenseSerializer.INSTANCE;
    }
}
