package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhCommitDetail;

/** The app's GhCommitDetail under the name CommitDetails (the same class; this is the one constructed). */
public class CommitDetails extends GhCommitDetail {
    public CommitDetails(int seen, String message, CommitAuthor author, CommitAuthor committer) {
        super(seen, message, author, committer);
    }
}
