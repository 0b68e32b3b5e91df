package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** The app's GhUser record, filled by its serializer through an element-presence mask. */
public class GhUser {
    public static final Companion Companion = new Companion();
    public final String login;
    public final String avatarUrl;
    public final String profileUrl;
    public final String type;

    /** Bit n of seen is set when element n was read; absent elements take their defaults. */
    public GhUser(int seen, String login, String avatarUrl, String profileUrl, String type) {
        if (1 != (seen & 1)) {
            SerializationErrors.missingField(seen, 1, GhUserSerializer.INSTANCE.getDescriptor());
        }
        this.login = login;
        this.avatarUrl = (seen & 2) == 0 ? "" : avatarUrl;
        this.profileUrl = (seen & 4) == 0 ? "" : profileUrl;
        this.type = (seen & 8) == 0 ? "" : type;
    }

    @Override
    public String toString() {
        return "GhUser(" + "login=" + login + ", " + "avatarUrl=" + avatarUrl + ", " + "profileUrl=" + profileUrl + ", " + "type=" + type + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhUser, the same instance each call.
         */
        public final Serializer serializer() {
            return GhUserSerializer.INSTANCE;
        }
    }
}
