package unnamed;

import org.gallarel.vector.manager.R;

/** The changelog's count card (kind 1): a spinner while it is read again, the commit count, and a note when it is the stored copy. */
public final class IconCardLambda implements du0 {
    public final ChangelogResult changelog;
    public final boolean refreshing;
    public final int kind;

    public IconCardLambda(ChangelogResult changelog, boolean refreshing, int kind) {
        this.changelog = changelog;
        this.refreshing = refreshing;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        if (refreshing) {
            UiNodes.leaf(composer, "CircularProgressIndicator", ps1.b, null, null);
        }
        long total = changelog.totalCount > 0 ? changelog.totalCount : changelog.entries.size();
        qd3.text(composer, UiResources.string(composer, R.string.history_commits, (int) total), ps1.b);
        if (changelog.localError) {
            qd3.text(composer, UiResources.string(composer, R.string.history_stored_copy), ps1.b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
