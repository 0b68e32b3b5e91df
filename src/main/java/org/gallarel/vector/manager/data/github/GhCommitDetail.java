package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** The app's GhCommitDetail record, filled by its serializer through an element-presence mask. */
public class GhCommitDetail {
    public static final Companion Companion = new Companion();
    public final String message;
    public final CommitAuthor author;
    public final CommitAuthor committer;

    /** Bit n of seen is set when element n was read; absent elements take their defaults. */
    public GhCommitDetail(int seen, String message, CommitAuthor author, CommitAuthor committer) {
        if (2 != (seen & 2)) {
            SerializationErrors.missingField(seen, 2, GhCommitDetailSerializer.INSTANCE.getDescriptor());
        }
        this.message = (seen & 1) == 0 ? "" : message;
        this.author = author;
        this.committer = (seen & 4) == 0 ? null : committer;
    }

    @Override
    public String toString() {
        return "GhCommitDetail(" + "message=" + message + ", " + "author=" + author + ", " + "committer=" + committer + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhCommitDetail, the same instance each call.
         */
        public final Serializer serializer() {
            return GhCommitDetailSerializer.INSTANCE;
        }
    }
}
