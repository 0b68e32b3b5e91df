package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The StoreDetail route's screen (called as new StoreDetailScreen(route).e(composer, changed)): the
 * first commit's detail rows (DispatchingLambda kind 1), its readme, the scope it declares (the route's scopes, else the
 * page's, else "Undeclared"), its releases with their notes and an install button for each APK,
 * and under each the first commit's install panel (ScreenLambda kind 8). Its StoreDetailViewModel is kept for the screen's
 * place in the composition.
 */
public final class StoreDetailScreen implements tv0 {
    public final StoreDetail route;

    public StoreDetailScreen(StoreDetail route) {
        this.route = route;
    }

    @Override
    public Object e(Object composer, Object changed) {
        mw0 c = (mw0) composer;
        Context context = UiNodes.context(composer);
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new StoreDetailViewModel((ModuleRepository) AppServices.moduleRepository.getValue(),
                    AppServices.network().client, route.name);
            c.updateRememberedValue(held);
        }
        StoreDetailViewModel model = (StoreDetailViewModel) held;
        c72 module = (c72) FlowState.collectAsValue(model.module, composer).getValue();
        boolean loading = (Boolean) FlowState.collectAsValue(model.loading, composer).getValue();
        DownloadStatus status = (DownloadStatus) FlowState.collectAsValue(model.status, composer).getValue();

        UiNodes.open(composer, "LazyColumn", ps1.b);
        if (module == null) {
            qd3.text(composer, route.name, ps1.b);
            if (loading) {
                UiNodes.leaf(composer, "CircularProgressIndicator", ps1.b, null, null);
            } else {
                // A page the store does not serve: the failed-load view the store list shows too.
                kotlin.jvm.functions.Function0<kotlin.Unit> retry = () -> {
                    model.reload();
                    return kotlin.Unit.INSTANCE;
                };
                wq1.g(retry, composer, 0);
                UiNodes.close(composer);
                return kotlin.Unit.INSTANCE;
            }
        } else {
            // The first commit's detail rows (DispatchingLambda kind 1): title, links, description, author,
            // tags, rating, published and updated dates.
            java.util.LinkedHashSet<String> links = new java.util.LinkedHashSet<>();
            for (String link : new String[] {module.homepageUrl, module.url, module.sourceUrl}) {
                if (link != null && !link.isBlank()) {
                    links.add(link);
                }
            }
            LazyList.column(composer, null, new DispatchingLambda(module, java.util.Locale.getDefault(),
                    new java.util.ArrayList<>(links), true, null));
            if (module.readme != null && !module.readme.isBlank()) {
                qd3.text(composer, module.readme, ps1.b);
            }
        }
        qd3.text(composer, context.getString(R.string.store_info_scope), ps1.b);
        qd3.text(composer, scopeText(context, module), ps1.b);
        if (module != null && module.releases != null) {
            // The first commit's install panel (ScreenLambda kind 8): the download with its progress, the
            // install, a failure with Retry, else the install card (install, update or reinstall).
            StoreEntry entry = storeEntry(context, module);
            Action clearFailure = new Action() {
                @Override
                public Object invoke() {
                    model.status.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            };
            ComposeScope install = new ComposeScope() {
                @Override
                public Object invoke(Object asset) {
                    model.install(context, (c72.Asset) asset);
                    return kotlin.Unit.INSTANCE;
                }
            };
            for (c72.Release release : module.releases) {
                c.startMovableGroup(-1557031171, release.tag);
                UiNodes.open(composer, "Card", ps1.b);
                qd3.text(composer, release.name != null ? release.name : release.tag, ps1.b);
                if (release.publishedAt != null) {
                    qd3.text(composer, release.publishedAt, ps1.b);
                }
                if (release.notes != null && !release.notes.isBlank()) {
                    qd3.text(composer, release.notes, ps1.b);
                }
                if (release.assets != null) {
                    for (c72.Asset asset : release.assets) {
                        if (isApk(asset)) {
                            c.startMovableGroup(-1557031172, asset.name);
                            new ScreenLambda(status, context, clearFailure, install, asset, entry, 8).render(composer, 0);
                            c.end(false);
                        }
                    }
                }
                UiNodes.close(composer);
                c.end(false);
            }
        }
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The declared scope, one package a line: the route's, else the page's, else "Undeclared". */
    private String scopeText(Context context, c72 module) {
        List scopes = route.getScopes();
        if (scopes == null || scopes.isEmpty()) {
            scopes = module != null ? module.scope : null;
        }
        if (scopes == null || scopes.isEmpty()) {
            return context.getString(R.string.store_info_scope_undeclared);
        }
        return String.join("\n", (List<String>) scopes);
    }

    private static boolean isApk(c72.Asset asset) {
        return "application/vnd.android.package-archive".equals(asset.contentType)
                || asset.name != null && asset.name.endsWith(".apk");
    }

    /** The module as the install card reads it: its latest release and, when installed, the installed one. */
    private static StoreEntry storeEntry(Context context, c72 module) {
        ReleaseInfo latest = module.latestVersion == null ? null : release(module.latestVersion, parseCode(module.latestVersionCode));
        ReleaseInfo installed = null;
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(module.name, 0);
            installed = release(info.versionName, info.getLongVersionCode());
        } catch (PackageManager.NameNotFoundException e) {
            // not installed
        }
        return new StoreEntry(latest, installed, null);
    }

    private static ReleaseInfo release(String versionName, long versionCode) {
        return new ReleaseInfo(versionName, versionName, versionCode, false, null, null, 0L, null, java.util.Collections.emptyList());
    }

    private static long parseCode(String code) {
        try {
            return code == null ? 0L : Long.parseLong(code);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
