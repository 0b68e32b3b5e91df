package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** The app's GhCommitAuthor record, filled by its serializer through an element-presence mask. */
public class GhCommitAuthor {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String login;
    public final String date;

    /** Bit n of seen is set when element n was read; absent elements take their defaults. */
    public GhCommitAuthor(int seen, String name, String login, String date) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.login = (seen & 2) == 0 ? "" : login;
        this.date = (seen & 4) == 0 ? "" : date;
    }

    @Override
    public String toString() {
        return "GhCommitAuthor(" + "name=" + name + ", " + "login=" + login + ", " + "date=" + date + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer for GhCommitAuthor, the same instance each call.
         */
        public final Serializer serializer() {
            return GhCommitAuthorSerializer.INSTANCE;
        }
    }
}
