package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** Holder of the app's GitHubRepository records. */
public final class GitHubRepository {
    public static class Snapshot {
        public static final Companion Companion = new Companion();
        public final long newestTimestamp;
        public final RepoInfo repo;
        public final List commits;

        /** Bit n of seen is set when element n was read; absent elements take their defaults. */
        public Snapshot(int seen, long newestTimestamp, RepoInfo repo, List commits) {
            this.newestTimestamp = (seen & 1) == 0 ? 0L : newestTimestamp;
            this.repo = (seen & 2) == 0 ? null : repo;
            this.commits = (seen & 4) == 0 ? Collections.emptyList() : commits;
        }

        @Override
        public String toString() {
            return "Snapshot(" + "newestTimestamp=" + newestTimestamp + ", " + "repo=" + repo + ", " + "commits=" + commits + ")";
        }

        public static final class Companion {
            /**
             * Returns the single shared serializer for Snapshot, the same instance each call.
             */
            public final Serializer serializer() {
                return SnapshotSerializer.INSTANCE;
            }
        }
    }

    public static class ResolvedPerson {
        public static final Companion Companion = new Companion();
        public final String login;
        public final String avatarUrl;
        public final String profileUrl;
        public final boolean isBot;

        /** Bit n of seen is set when element n was read; absent elements take their defaults. */
        public ResolvedPerson(int seen, String login, String avatarUrl, String profileUrl, boolean isBot) {
            if (1 != (seen & 1)) {
                SerializationErrors.missingField(seen, 1, ResolvedPersonSerializer.INSTANCE.getDescriptor());
            }
            this.login = login;
            this.avatarUrl = (seen & 2) == 0 ? "" : avatarUrl;
            this.profileUrl = (seen & 4) == 0 ? "" : profileUrl;
            this.isBot = (seen & 8) == 0 ? false : isBot;
        }

        @Override
        public String toString() {
            return "ResolvedPerson(" + "login=" + login + ", " + "avatarUrl=" + avatarUrl + ", " + "profileUrl=" + profileUrl + ", " + "isBot=" + isBot + ")";
        }

        public static final class Companion {
            /**
             * Returns the single shared serializer for ResolvedPerson, the same instance each call.
             */
            public final Serializer serializer() {
                return ResolvedPersonSerializer.INSTANCE;
            }
        }
    }
}
