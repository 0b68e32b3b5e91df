package org.gallarel.vector.manager.data.github;

import java.util.Collections;
import java.util.List;

import unnamed.*;

/** Holder of the app's CommitArchive records. */
public final class CommitArchive {
    public static class State {
        public static final Companion Companion = new Companion();
        public final int version;
        public final boolean complete;

        /** Bit n of seen is set when element n was read; absent elements take their defaults. */
        public State(int seen, int version, boolean complete) {
            this.version = (seen & 1) == 0 ? 1 : version;
            this.complete = (seen & 2) == 0 ? false : complete;
        }

        @Override
        public String toString() {
            return "State(" + "version=" + version + ", " + "complete=" + complete + ")";
        }

        public static final class Companion {
            /**
             * Returns the single shared serializer for CommitArchive.State, the same instance each call.
             */
            public final Serializer serializer() {
                return CommitArchiveStateSerializer.INSTANCE;
            }
        }
    }
}
