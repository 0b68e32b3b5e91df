package unnamed;

import java.util.List;

/**
 * The app's store module, read by Gson from the store site (one entry of a module-list page, of
 * modules.json, or a whole module/<name>.json): the JSON keys are the field names. Nineteen
 * fields in the order copy's mask counts them. m() is the key (package name), j() the latest
 * version name with i() its version code, k()/l() the latest release tag and its ISO time, f()
 * the update time, s() the star count, v() the homepage; a list page carries only these, the
 * index and the module file carry the rest.
 */
public final class c72 implements ItemModel {
    public final String name;
    public final String updatedAt;
    public final String description;
    public final String summary;
    public final String readme;
    public final String url;
    public final String sourceUrl;
    public final List<String> authors;
    public final String createdAt;
    public final Integer stars;
    public final List<String> categories;
    public final String homepageUrl;
    public final List<String> scope;
    public final String latestRelease;
    public final String latestReleaseTime;
    public final String latestVersionCode;
    public final String latestVersion;
    public final List<Release> releases;
    public final Integer minApi;

    public c72(String name, String updatedAt, String description, String summary, String readme, String url,
            String sourceUrl, List<String> authors, String createdAt, Integer stars, List<String> categories,
            String homepageUrl, List<String> scope, String latestRelease, String latestReleaseTime,
            String latestVersionCode, String latestVersion, List<Release> releases, Integer minApi) {
        this.name = name;
        this.updatedAt = updatedAt;
        this.description = description;
        this.summary = summary;
        this.readme = readme;
        this.url = url;
        this.sourceUrl = sourceUrl;
        this.authors = authors;
        this.createdAt = createdAt;
        this.stars = stars;
        this.categories = categories;
        this.homepageUrl = homepageUrl;
        this.scope = scope;
        this.latestRelease = latestRelease;
        this.latestReleaseTime = latestReleaseTime;
        this.latestVersionCode = latestVersionCode;
        this.latestVersion = latestVersion;
        this.releases = releases;
        this.minApi = minApi;
    }

    /**
     * copy$default: a copy of module with the seven given fields (indices 1, 9, 11, 13, 14, 15, 16)
     * taken where their mask bit is clear; every field whose bit is set keeps module's value.
     */
    public static c72 a(c72 module, String updatedAt, Integer stars, String homepageUrl, String latestRelease,
            String latestReleaseTime, String latestVersionCode, String latestVersion, int mask) {
        return new c72(module.name,
                (mask & (1 << 1)) != 0 ? module.updatedAt : updatedAt,
                module.description, module.summary, module.readme, module.url, module.sourceUrl, module.authors,
                module.createdAt,
                (mask & (1 << 9)) != 0 ? module.stars : stars,
                module.categories,
                (mask & (1 << 11)) != 0 ? module.homepageUrl : homepageUrl,
                module.scope,
                (mask & (1 << 13)) != 0 ? module.latestRelease : latestRelease,
                (mask & (1 << 14)) != 0 ? module.latestReleaseTime : latestReleaseTime,
                (mask & (1 << 15)) != 0 ? module.latestVersionCode : latestVersionCode,
                (mask & (1 << 16)) != 0 ? module.latestVersion : latestVersion,
                module.releases, module.minApi);
    }

    public final String f() {
        return updatedAt;
    }

    public final String i() {
        return latestVersionCode;
    }

    public final String j() {
        return latestVersion;
    }

    public final String k() {
        return latestRelease;
    }

    public final String l() {
        return latestReleaseTime;
    }

    public final String m() {
        return name;
    }

    public final Integer s() {
        return stars;
    }

    public final String v() {
        return homepageUrl;
    }

    /** As the store item the detail rows show (DispatchingLambda kind 1): its title is the description, else the name. */
    @Override
    public String title() {
        return description != null && !description.isBlank() ? description : name;
    }

    @Override
    public String description() {
        return summary;
    }

    @Override
    public String author() {
        return authors == null ? null : String.join(", ", authors);
    }

    @Override
    public java.util.Collection tags() {
        return categories;
    }

    @Override
    public Number rating() {
        return stars;
    }

    @Override
    public String publishedAt() {
        return createdAt;
    }

    @Override
    public String updatedAt() {
        return updatedAt;
    }

    @Override
    public java.util.Collection categories() {
        return categories;
    }

    @Override
    public String summary() {
        return summary;
    }

    /** The store has no selection or pinning of its modules. */
    @Override
    public Boolean isSelected() {
        return null;
    }

    @Override
    public boolean isPinned() {
        return false;
    }

    @Override
    public String toString() {
        return "StoreModule(name=" + name + ", latestVersion=" + latestVersion + ", latestRelease=" + latestRelease + ")";
    }

    /** One release of a store module (module/<name>.json): tag, title, ISO time, notes and its files. */
    public static final class Release {
        public final String tag;
        public final String name;
        public final String publishedAt;
        public final String notes;
        public final List<Asset> assets;

        public Release(String tag, String name, String publishedAt, String notes, List<Asset> assets) {
            this.tag = tag;
            this.name = name;
            this.publishedAt = publishedAt;
            this.notes = notes;
            this.assets = assets;
        }
    }

    /** One downloadable file of a release. */
    public static final class Asset implements ReleaseEntry {
        public final String name;
        public final String contentType;
        public final long size;
        public final String downloadUrl;

        public Asset(String name, String contentType, long size, String downloadUrl) {
            this.name = name;
            this.contentType = contentType;
            this.size = size;
            this.downloadUrl = downloadUrl;
        }
    }
}
