package unnamed;

import java.util.List;

/**
 * A framework release as GitHubFeedTask reads it from the releases API: tag, shown name, build
 * number, canary flag, release page, notes, publish time (epoch seconds), commit hash or null, and
 * its .zip downloads. One release under two names: it is the FrameworkRelease the update screen
 * reads (title, versionCode, isCanary, notesMarkdown, epochSeconds, variants = these downloads).
 */
public final class ReleaseInfo extends FrameworkRelease {
    public final String name;
    public final long build;
    public final boolean canary;
    public final String notes;
    public final long publishedSeconds;
    public final List downloads;
    /** The first zip's URL, the default download; null without zips. */
    public final String downloadUrl;
    /** The shown name under the name the install buttons read. */
    public final String versionName;

    public ReleaseInfo(String tag, String name, long build, boolean canary, String htmlUrl, String notes,
                       long publishedSeconds, String commit, List downloads) {
        super(tag, name, build, canary, notes, htmlUrl, publishedSeconds, commit, new java.util.ArrayList(downloads));
        this.name = name;
        this.versionName = name;
        this.build = build;
        this.canary = canary;
        this.notes = notes;
        this.publishedSeconds = publishedSeconds;
        this.downloads = downloads;
        this.downloadUrl = downloads == null || downloads.isEmpty() ? null : ((ReleaseDownload) downloads.get(0)).url;
    }

    /** Whether this release is newer than the one with the given build number and name: a higher build number. */
    public boolean isNewerThan(long code, String name) {
        return versionCode > code;
    }
}
