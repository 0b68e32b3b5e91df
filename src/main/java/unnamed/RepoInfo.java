package unnamed;

import org.gallarel.vector.manager.data.github.GhRepo;

/** The app's GhRepo under the name RepoInfo (the same class; this is the one constructed). */
public class RepoInfo extends GhRepo {
    public RepoInfo(int mask, int stars, int forks, int openIssues, ix0 license) {
        super(mask, stars, forks, openIssues, license);
    }
}
