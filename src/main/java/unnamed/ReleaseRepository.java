package unnamed;

import java.util.List;

import org.gallarel.vector.manager.data.github.GhRelease;

/**
 * The framework's releases on GitHub, read through the app's HTTP client: {@link #refresh} fetches
 * the release list (the URL GitHubFeedTask names), decodes it with the GhRelease serializer and
 * publishes the newest stable release in {@code latestRelease} (or the newest of all when the
 * channel asks for canary builds). {@code updateState} holds the last outcome: null before any
 * fetch, the release list, or the HTTP status / exception of a failed one.
 */
public final class ReleaseRepository {
    public static final String RELEASES_URL = "https://api.github.com/repos/example-user/Vector/releases?per_page=12";

    public final HttpClient client;
    public final IpcClient ipc;
    public final AppScope scope;
    public final Completable latestRelease = new StateFlowCell(null);
    public final Completable updateState = new StateFlowCell(null);
    private final JsonFormat json = new JsonFormat(true, true);

    public ReleaseRepository(HttpClient client, IpcClient ipc, AppScope scope) {
        this.client = client;
        this.ipc = ipc;
        this.scope = scope;
    }

    /**
     * Returns the decoded releases, newest first as GitHub lists them, or null when the list is
     * unavailable (no connection, a non-2xx status, an unreadable body); a failure is logged and
     * never thrown. Blocking: call it off the main thread.
     */
    public List<GhRelease> refresh(CachePolicy policy, boolean canary) {
        RequestBuilder builder = new RequestBuilder(1);
        builder.url(RELEASES_URL);
        builder.header("Accept", "application/vnd.github+json");
        builder.header("X-GitHub-Api-Version", "2022-11-28");
        builder.header("Cache-Control", policy.real.toString());
        Response response;
        try {
            response = new CallHandle(client, new HttpRequest(builder)).execute();
        } catch (Exception e) {
            Log2.log(5, "update: github release list unavailable", e);
            updateState.setValue(e);
            return null;
        }
        try {
            if (!response.successful) {
                Log2.log(5, "update: github release list returned HTTP " + response.code, null);
                updateState.setValue(response.code);
                return null;
            }
            List<GhRelease> releases = (List<GhRelease>) json.decodeFromString(
                    new ListSerializer(GhRelease.Companion.serializer(), 0), response.body.string());
            GhRelease latest = null;
            for (GhRelease release : releases) {
                if (canary || !release.prerelease) {
                    latest = release;
                    break;
                }
            }
            latestRelease.setValue(latest);
            updateState.setValue(releases);
            return releases;
        } catch (Exception e) {
            Log2.log(6, "update: release list unreadable", e);
            updateState.setValue(e);
            return null;
        } finally {
            response.close();
        }
    }
}
