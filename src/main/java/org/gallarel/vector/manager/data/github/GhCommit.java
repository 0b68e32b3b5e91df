package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** The app's GhCommit record, filled by its serializer through an element-presence mask. */
public class GhCommit {
    public static final Companion Companion = new Companion();
    public final String sha;
    public final CommitDetails commit;
    public final UserInfo author;
    public final String htmlUrl;
    public final CommitDetails details;
    public final UserInfo user;
    public final String url;

    /** Bit n of seen is set when element n was read; absent elements take their defaults. */
    public GhCommit(int seen, String sha, CommitDetails commit, UserInfo author, String htmlUrl) {
        if (3 != (seen & 3)) {
            SerializationErrors.missingField(seen, 3, GhCommitSerializer.INSTANCE.getDescriptor());
        }
        this.sha = sha;
        this.commit = commit;
        this.author = (seen & 4) == 0 ? null : author;
        this.htmlUrl = (seen & 8) == 0 ? null : htmlUrl;
        this.details = this.commit;
        this.user = this.author;
        this.url = this.htmlUrl;
    }

    @Override
    public String toString() {
        return "GhCommit(" + "sha=" + sha + ", " + "commit=" + commit + ", " + "author=" + author + ", " + "htmlUrl=" + htmlUrl + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhCommit, the same instance each call.
         */
        public final Serializer serializer() {
            return GhCommitSerializer.INSTANCE;
        }
    }
}
