package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One framework release as the update page reads it (PageStateComputer): the release, whether the
 * chosen channel shows it, its build number, publish time (epoch seconds), the commit it was built
 * from (tag, matched against a changelog entry's key, the commit sha) and its notes (body).
 */
public final class Release {
    public final FrameworkRelease release;
    public final boolean visible;
    public final long versionCode;
    public final Long publishedAt;
    public final String tag;
    public final String body;

    public Release(FrameworkRelease release, boolean visible) {
        this.release = release;
        this.visible = visible;
        this.versionCode = release.versionCode;
        this.publishedAt = release.epochSeconds;
        this.tag = release.commit;
        this.body = release.notesMarkdown;
    }

    /** The catalog's releases; canary builds are visible on the canary channel only. */
    public static List<Release> listOf(List catalog, boolean onCanary) {
        ArrayList<Release> releases = new ArrayList<>();
        for (Object entry : catalog) {
            FrameworkRelease release = (FrameworkRelease) entry;
            releases.add(new Release(release, onCanary || !release.isCanary));
        }
        return releases;
    }
}
