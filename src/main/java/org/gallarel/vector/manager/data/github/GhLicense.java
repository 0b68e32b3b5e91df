package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** The app's GhLicense record, filled by its serializer through an element-presence mask. */
public class GhLicense {
    public static final Companion Companion = new Companion();
    public final String key;
    public final String name;
    public final String spdxId;

    /** Bit n of seen is set when element n was read; absent elements take their defaults. */
    public GhLicense(int seen, String key, String name, String spdxId) {
        this.key = (seen & 1) == 0 ? null : key;
        this.name = (seen & 2) == 0 ? null : name;
        this.spdxId = (seen & 4) == 0 ? null : spdxId;
    }

    @Override
    public String toString() {
        return "GhLicense(" + "key=" + key + ", " + "name=" + name + ", " + "spdxId=" + spdxId + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhLicense, the same instance each call.
         */
        public final Serializer serializer() {
            return GhLicenseSerializer.INSTANCE;
        }
    }
}
