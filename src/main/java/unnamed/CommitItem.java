package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhCommit;

/** The app's GhCommit under the name CommitItem (the same class; this is the one constructed). */
public class CommitItem extends GhCommit {
    public CommitItem(int seen, String sha, CommitDetails commit, UserInfo author, String htmlUrl) {
        super(seen, sha, commit, author, htmlUrl);
    }
}
