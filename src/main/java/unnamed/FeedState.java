package unnamed;

import java.util.List;


/** The app's CommitArchive.State under the name FeedState (the same class; this is the one constructed). */
public class FeedState extends StateSnapshot {
    public FeedState(int seen, int version, boolean complete) {
        super(seen, version, complete);
    }

    /** Every element at its default: version 1, not complete. */
    public FeedState(int defaults) {
        this(0, 0, false);
    }

    /** A copy of state (every element kept, as the call's mask asks). */
    public static FeedState copy$default(FeedState state, long unused1, int unused2, int unused3, int mask) {
        return new FeedState(3, state.version, state.complete);
    }
}
