/*
 * create keeps no state between calls. Most kinds construct a new object each time, and getValue
 * simply calls create. Dependencies come from AppServices accessors, and several kinds read other
 * services held behind getValue, such as moduleCache, commitFeed, moduleRepository and conditions.
 * The kinds cover repositories, settings stores, installers, flows shared in AppServices.scope,
 * the HTTP client pair and plain initial values. Any kind above 28 or below 0 yields
 * EmptyContent.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import org.gallarel.vector.manager.ui.navigation.SystemStatus;

/**
 * Creates the application's services and shared values, selected by {@code kind}.
 */
public final class ServiceProvider implements ComposableSlot {
    public final int kind;

    public ServiceProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Gives the same result as create; nothing is cached, so each call may build a new object.
     */
    public final Object getValue() {
        return create();
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return AppServices.network().client;
            case 1: {
                Context c = AppServices.context();
                return new AppearanceSettings(c);
            }
            case 2: {
                IpcClient ipc = AppServices.ipc();
                AppScope s = AppServices.scope;
                return new SettingsStore(ipc, s);
            }
            case 3: {
                IpcClient ipcm = AppServices.ipc();
                PackageManager pm = AppServices.context().getPackageManager();
                // Reads the moduleCache value held in AppServices instead of building a detection
                // cache here.
                ModuleCache detectionSource = (ModuleCache) AppServices.moduleCache.getValue();
                AppScope sc = AppServices.scope;
                return new ScopeSource(ipcm, pm, detectionSource, sc);
            }
            case 4: {
                File cache = AppServices.context().getCacheDir();
                // The detection cache file is module-detection.tsv inside the context's cache
                // directory.
                File detectionCache = new File(cache, "module-detection.tsv");
                return new ModuleCache(detectionCache);
            }
            case 5:
                return new ReleaseRepository(AppServices.network().client, AppServices.ipc(), AppServices.scope);
            case 6: {
                Context context = AppServices.context();
                HttpClient h = AppServices.network().client;
                return new ModuleRepository(context, h);
            }
            case 7:
                return new CacheRevalidator((GitHubCommitFeed) AppServices.commitFeed.getValue());
            case 8:
                // Combines the latest release, update state, theme, channel and auto-check flows
                // with StatusCombiner, runs the combination on DispatcherSet.DEFAULT, and shares
                // it in AppServices.scope with TypeFilter.INITIAL as the initial value.
                return ListBuilder.stateIn(Log2.flowOn(Sizing.combine(AppServices.releases().latestRelease, AppServices.releases().updateState, AppServices.appearance().theme, AppServices.appearance().channel, AppServices.appearance().autoCheck, new StatusCombiner(null)), DispatcherSet.DEFAULT),
                        AppServices.scope, new SharingPolicy(5000L, Long.MAX_VALUE), TypeFilter.INITIAL);
            case 9:
                // Reads the cacheHours state at call time and returns it as an int.
                return ((Number) AppServices.appearance().cacheHours.state.getValue()).intValue();
            case 10: {
                StateFlow2 f = AppServices.store;
                return new IpcClient(f);
            }
            case 11: {
                // Kinds 11 and 12 map the same conditions value with FlowMapper modes 3 and 2, and
                // share each result in AppServices.scope starting from ModuleFilterState.INITIAL.
                s53 cond = (s53) AppServices.conditions.getValue();
                return ListBuilder.stateIn(new FlowMapper(cond, 3), AppServices.scope, new SharingPolicy(5000L, Long.MAX_VALUE), ModuleFilterState.INITIAL);
            }
            case 12: {
                s53 condShow = (s53) AppServices.conditions.getValue();
                return ListBuilder.stateIn(new FlowMapper(condShow, 2), AppServices.scope, new SharingPolicy(5000L, Long.MAX_VALUE), ModuleFilterState.INITIAL);
            }
            case 13: {
                ModuleRepository api = (ModuleRepository) AppServices.moduleRepository.getValue();
                ReleaseRepository repoApi = AppServices.releases();
                SettingsStore dao = AppServices.settings();
                AppearanceSettings appSettings = AppServices.appearance();
                AppScope s2 = AppServices.scope;
                return new ModuleSettings(api, repoApi, dao, appSettings, s2);
            }
            case 14: {
                Context ct = AppServices.context();
                HttpClient hc = AppServices.network().client;
                IpcClient libSuExec = AppServices.ipc();
                return new UpdateInstaller(ct, hc, libSuExec);
            }
            case 15: {
                Context installM = AppServices.context();
                IpcClient injectService = AppServices.ipc();
                return new ManagerInstallChecker(installM, injectService);
            }
            case 16: {
                Context restart = AppServices.context();
                IpcClient ipcRestart = AppServices.ipc();
                return new BackupRestoreContext(restart, ipcRestart);
            }
            case 17:
                // The feed receives a ServiceProvider(9) slot rather than a number, so it gets the
                // current cacheHours whenever it calls create. requireNonNull throws if the cache
                // directory is null.
                return new GitHubCommitFeed(AppServices.network().client, Objects.requireNonNull(AppServices.context().getCacheDir()), new ServiceProvider(9));

            case 18: { // HTTP client with a disk cache and settings-driven DNS
                Context ctx = AppServices.context();
                AppearanceSettings hm = AppServices.appearance();
                PlatformHolder httpCaches = PlatformHolder.current;
                ContextPlatform lg = httpCaches != null ? (ContextPlatform) httpCaches : null;
                // The platform receives the application context only when PlatformHolder.current
                // is set and has no context yet; with no holder, this step does nothing.
                if ((lg != null ? lg.context() : null) == null) {
                    Context ctxApp = ctx.getApplicationContext();
                    PlatformHolder httpLite = PlatformHolder.current;
                    ContextPlatform lh7 = httpLite != null ? (ContextPlatform) httpLite : null;
                    if (lh7 != null) {
                        lh7.init(ctxApp);
                    }
                }
                File cacheDir = ctx.getCacheDir();
                File cacheDir1 = new File(cacheDir, "http_cache");
                DiskCache c1 = new DiskCache(cacheDir1);
                ClientBuilder c2 = new ClientBuilder();
                c2.cache = c1;
                c2.connectTimeout = Durations.checkSeconds(15L);
                c2.readTimeout = Durations.checkSeconds(30L);
                c2.retryOnFailure = true;
                HttpClient httpClient = new HttpClient(c2);
                // SettingsDns is built from the first client, which carries the disk cache, 15
                // second connect timeout, 30 second read timeout and retry. A second client is
                // then derived from it through newBuilder so that this DNS is installed, and
                // NetworkClients returns that second client with the DNS.
                SettingsDns debugInt = new SettingsDns(hm, httpClient);
                ClientBuilder c3 = httpClient.newBuilder();
                if (debugInt != c3.dns) {
                    c3.routes = null;
                }
                c3.dns = debugInt;
                HttpClient c4 = new HttpClient(c3);
                return new NetworkClients(c4, debugInt);
            }

            case 19:
                return new iz2();
            case 20:
                return null;
            case 21: {
                NeverEqual m = NeverEqual.INSTANCE;
                return new ValueHolder(m, 0);
            }
            case 22:
                return new DpValue(0.0F);
            case 23: {
                SystemStatus status = SystemStatus.INSTANCE;
                Annotation[] annotations = new Annotation[0];
                return new SingletonSerializer("org.gallarel.vector.manager.ui.navigation.SystemStatus", status, annotations);
            }
            case 24:
            case 25:
                return null;
            case 26:
                return InitialValue.INSTANCE;
            case 27:
                // Kinds 27 and 28 each return a new LongState starting at 0, so two calls never
                // share an instance.
                return new LongState(0L);
            case 28:
                return new LongState(0L);
            default:
                // Reached for kind 29 and above and for negative kinds.
                return EmptyContent.INSTANCE;
        }
    }
}
