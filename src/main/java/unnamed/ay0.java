package unnamed;

import java.io.File;

/**
 * GitHubCommitFeed under its minified name, as ProviderFactory kind 1 builds it: the app's client,
 * the cache folder its feed files live in, and the activity window in months. GitHubCommitFeed
 * itself is not in the build yet; when it is, ay0 becomes its subclass (super(HttpClient.of(client),
 * cacheDir, months)) so one object passes both names.
 */
public class ay0 {
    public final d62 client;
    public final File cacheDir;
    public final rl2 retentionMonths;

    public ay0(d62 client, File cacheDir, rl2 retentionMonths) {
        this.client = client;
        this.cacheDir = cacheDir;
        this.retentionMonths = retentionMonths;
    }
}
