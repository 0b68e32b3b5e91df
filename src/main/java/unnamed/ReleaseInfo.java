package unnamed;

import java.util.List;

/**
 * A framework release as GitHubFeedTask reads it from the releases API: tag, shown name, build
 * number, canary flag, release page, notes, publish time (epoch seconds), commit hash or null, and
 * its .zip downloads.
 */
public final class ReleaseInfo {
    public final String tag;
    public final String name;
    public final long build;
    public final boolean canary;
    public final String htmlUrl;
    public final String notes;
    public final long publishedSeconds;
    public final String commit;
    public final List downloads;
    /** The first zip's URL, the default download; null without zips. */
    public final String downloadUrl;

    public ReleaseInfo(String tag, String name, long build, boolean canary, String htmlUrl, String notes,
                       long publishedSeconds, String commit, List downloads) {
        this.tag = tag;
        this.name = name;
        this.build = build;
        this.canary = canary;
        this.htmlUrl = htmlUrl;
        this.notes = notes;
        this.publishedSeconds = publishedSeconds;
        this.commit = commit;
        this.downloads = downloads;
        this.downloadUrl = downloads == null || downloads.isEmpty() ? null : ((ReleaseDownload) downloads.get(0)).url;
    }

    @Override
    public String toString() {
        return "ReleaseInfo(" + tag + ", build=" + build + ", canary=" + canary + ", downloads=" + downloads + ")";
    }
}
