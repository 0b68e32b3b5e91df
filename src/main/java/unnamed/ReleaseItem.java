package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhRelease;

/**
 * The app's GhRelease under the name ReleaseItem (the same class; this is the one constructed),
 * and, built from a ReleaseRow, a release row of the update page (PageStateComputer).
 */
public class ReleaseItem extends GhRelease {
    /** The update page's row, null for a release read from GitHub. */
    public final ReleaseRow row;

    public ReleaseItem(int seen, long id, String tagName, String name, boolean prerelease, String targetCommitish, String publishedAt, String htmlUrl, String body, List assets) {
        super(seen, id, tagName, name, prerelease, targetCommitish, publishedAt, htmlUrl, body, assets);
        this.row = null;
    }

    public ReleaseItem(ReleaseRow row) {
        super(1, 0L, null, null, false, null, null, null, null, null);
        this.row = row;
    }
}
