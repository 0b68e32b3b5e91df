package unnamed;

import java.io.File;

/**
 * GitHubCommitFeed under its minified name, as ProviderFactory kind 1 builds it: the app's client,
 * the cache folder its feed files live in, and the activity window in months (rl2 kind 23, which
 * reads the same setting as ServiceProvider kind 9, the supplier the feed itself takes).
 */
public class ay0 extends GitHubCommitFeed {
    public final d62 client;
    public final File cacheDir;
    public final rl2 retentionMonthsSupplier;

    public ay0(d62 client, File cacheDir, rl2 retentionMonths) {
        super(HttpClient.of(client), cacheDir, new ServiceProvider(9));
        this.client = client;
        this.cacheDir = cacheDir;
        this.retentionMonthsSupplier = retentionMonths;
    }
}
