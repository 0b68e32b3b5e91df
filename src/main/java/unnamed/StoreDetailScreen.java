package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.format.Formatter;

import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The StoreDetail route's screen (called as new StoreDetailScreen(route).e(composer, changed)): the
 * first commit's detail rows (DispatchingLambda kind 1), its readme, the scope it declares (the route's scopes, else the
 * page's, else "Undeclared"), its releases with their notes and an install button for each APK,
 * and the download/install status under them. Its StoreDetailViewModel is kept for the screen's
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
            boolean installed = isInstalled(context, route.name);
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
                        if (!isApk(asset)) {
                            continue;
                        }
                        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
                            model.install(context, asset);
                            return kotlin.Unit.INSTANCE;
                        };
                        String label = context.getString(installed ? R.string.store_reinstall : R.string.store_install);
                        ModuleUiUtils.button(composer, label, click, true);
                    }
                }
                UiNodes.close(composer);
                c.end(false);
            }
        }
        if (status != null) {
            qd3.text(composer, statusText(context, status), ps1.b);
            if (status instanceof DownloadingState && ((DownloadingState) status).total > 0L) {
                // A known total gets a determinate bar; its fraction is the first commit's (DispatchingSupplier kind 20).
                float progress = (Float) new DispatchingSupplier(20, status).a();
                UiNodes.leaf(composer, "LinearProgressIndicator", ps1.b, null, Math.round(progress * 100F) + "%");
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

    private static String statusText(Context context, DownloadStatus status) {
        if (status instanceof DownloadingState) {
            DownloadingState downloading = (DownloadingState) status;
            return context.getString(R.string.store_downloading, Formatter.formatShortFileSize(context, downloading.downloaded),
                    Formatter.formatShortFileSize(context, downloading.total));
        }
        if (status instanceof FailedState) {
            FailedState failed = (FailedState) status;
            return failed.reason != null ? context.getString(R.string.store_install_failed_reason, failed.name, failed.reason)
                    : context.getString(R.string.store_install_failed, failed.name);
        }
        return context.getString(R.string.store_installing);
    }

    private static boolean isApk(c72.Asset asset) {
        return "application/vnd.android.package-archive".equals(asset.contentType)
                || asset.name != null && asset.name.endsWith(".apk");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
