package unnamed;

import org.gallarel.vector.manager.data.github.CommitArchive;

/** The app's CommitArchive.State under the name StateSnapshot (FeedState is the class constructed). */
public class StateSnapshot extends CommitArchive.State {
    public StateSnapshot(int seen, int version, boolean complete) {
        super(seen, version, complete);
    }
}
