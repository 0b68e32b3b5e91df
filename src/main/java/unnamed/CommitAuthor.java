package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhCommitAuthor;

/** The app's GhCommitAuthor under the name CommitAuthor (the same class; this is the one constructed). */
public class CommitAuthor extends GhCommitAuthor {
    public CommitAuthor(int seen, String name, String login, String date) {
        super(seen, name, login, date);
    }
}
