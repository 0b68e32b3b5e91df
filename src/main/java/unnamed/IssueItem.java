package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhIssue;

/** The app's GhIssue under the name IssueItem (the same class; this is the one constructed). */
public class IssueItem extends GhIssue {
    public IssueItem(int seen, int number, String title, String state, String createdAt, String pullUrl) {
        super(seen, number, title, state, createdAt, pullUrl);
    }
}
