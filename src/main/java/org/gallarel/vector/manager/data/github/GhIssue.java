package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** The app's GhIssue record, filled by its serializer through an element-presence mask. */
public class GhIssue {
    public static final Companion Companion = new Companion();
    public final int number;
    public final String title;
    public final String state;
    public final String createdAt;
    public final String pullUrl;

    /** Bit n of seen is set when element n was read; absent elements take their defaults. */
    public GhIssue(int seen, int number, String title, String state, String createdAt, String pullUrl) {
        if (1 != (seen & 1)) {
            SerializationErrors.missingField(seen, 1, GhIssueSerializer.INSTANCE.getDescriptor());
        }
        this.number = number;
        this.title = (seen & 2) == 0 ? "" : title;
        this.state = (seen & 4) == 0 ? null : state;
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
        this.pullUrl = (seen & 16) == 0 ? null : pullUrl;
    }

    @Override
    public String toString() {
        return "GhIssue(" + "number=" + number + ", " + "title=" + title + ", " + "state=" + state + ", " + "createdAt=" + createdAt + ", " + "pullUrl=" + pullUrl + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhIssue, the same instance each call.
         */
        public final Serializer serializer() {
            return GhIssueSerializer.INSTANCE;
        }
    }
}
