package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhRelease;

/** The app's GhRelease under the name ReleaseItem (the same class; this is the one constructed). */
public class ReleaseItem extends GhRelease {
    public ReleaseItem(int seen, long id, String tagName, String name, boolean prerelease, String targetCommitish, String publishedAt, String htmlUrl, String body, List assets) {
        super(seen, id, tagName, name, prerelease, targetCommitish, publishedAt, htmlUrl, body, assets);
    }
}
