package unnamed;

import android.content.Context;

import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The FrameworkUpdate route's screen (called as new FrameworkUpdateScreen(route.versionCode).e(composer,
 * changed)): the title and channel, the channel chips, the page PageStateComputer builds (the
 * releases on the channel as selectable rows, the installed build's header), the chosen release's notes, and the update body (UpdateOwnerContent: zip variants, download
 * with progress, install with the live output). Its FrameworkUpdateModel is kept for the screen's
 * place in the composition.
 */
public final class FrameworkUpdateScreen implements tv0 {
    public final long versionCode;

    public FrameworkUpdateScreen(long versionCode) {
        this.versionCode = versionCode;
    }

    @Override
    public Object e(Object composer, Object changed) {
        mw0 c = (mw0) composer;
        Context context = UiNodes.context(composer);
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new FrameworkUpdateModel(versionCode);
            c.updateRememberedValue(held);
        }
        FrameworkUpdateModel model = (FrameworkUpdateModel) held;
        model.load();
        List all = (List) model.releases.getValue();
        ReleaseInfo chosen = (ReleaseInfo) model.chosen.getValue();
        boolean canary = Boolean.TRUE.equals(model.canary.getValue());

        UiNodes.open(composer, "Column", ps1.b);
        // The header: the chosen release's title and channel (LambdaDispatcher kind 14).
        new LambdaDispatcher(14, chosen).invoke(composer, 0);
        UiNodes.open(composer, "Row", ps1.b);
        chip(composer, context.getString(R.string.update_channel_release), !canary, () -> model.setCanary(false));
        chip(composer, context.getString(R.string.update_channel_canary), canary, () -> model.setCanary(true));
        UiNodes.close(composer);
        if (all == null) {
            UiNodes.leaf(composer, "CircularProgressIndicator", ps1.b, null, null);
        } else {
            // The rows PageStateComputer builds: the releases on the channel, highest build first,
            // with the installed build's header after the last release newer than it.
            PageState page = (PageState) model.page.getValue();
            List rows = page == null ? java.util.Collections.emptyList() : page.rows;
            if (rows.isEmpty()) {
                qd3.text(composer, context.getString(R.string.update_none), ps1.b);
            }
            for (Object row : rows) {
                if (row instanceof VersionHeaderItem header) {
                    qd3.text(composer, header.ahead ? context.getString(R.string.update_ahead, header.currentVersion)
                            : context.getResources().getQuantityString(R.plurals.update_behind, header.behindCount,
                            header.behindCount, header.currentVersion), ps1.b);
                    // The commits newer than the installed build, one line each (LambdaDispatcher kind 18).
                    List newer = page.summary.newerItems;
                    if (!header.ahead && !newer.isEmpty()) {
                        new LambdaDispatcher(18, new java.util.ArrayList(newer)).invoke(composer, 0);
                    }
                    continue;
                }
                ReleaseRow releaseRow = ((ReleaseItem) row).row;
                ReleaseInfo release = (ReleaseInfo) releaseRow.release.release;
                c.startMovableGroup(-1802263710, release.tag);
                // The release's row (AppUiUtils.ReleaseItem, restarted through ComposeLambda2 kind 16).
                Action isChosen = ModuleUiUtils.action(() -> release == chosen);
                Invokable onClick = ModuleUiUtils.invokable(r -> {
                    model.choose(release);
                    return kotlin.Unit.INSTANCE;
                });
                AppUiUtils.ReleaseItem(releaseRow.release, isChosen, onClick, (Composer) composer, 0);
                if (releaseRow.title != null) {
                    qd3.text(composer, releaseRow.title, ps1.b);
                }
                if (releaseRow.isCurrent) {
                    qd3.text(composer, context.getString(R.string.update_installed), ps1.b);
                }
                c.end(false);
            }
            if (chosen != null) {
                String notes = chosen.notesMarkdown;
                qd3.text(composer, notes == null || notes.isBlank() ? context.getString(R.string.update_no_notes) : notes.trim(), ps1.b);
                Callback onInstalled = () -> {
                    model.installed();
                    return kotlin.Unit.INSTANCE;
                };
                UpdateOwner owner = model.owner;
                new UpdateOwnerContent(chosen, owner, onInstalled, owner.release, owner.selection, model.state, model.chosen,
                        owner.root, owner.progress).f(composer, 0);
            }
        }
        UiNodes.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A channel chip: a toggle node carrying its label. */
    private static void chip(Object composer, String label, boolean selected, Runnable onClick) {
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onClick.run();
            return kotlin.Unit.INSTANCE;
        };
        UiNodes.toggle(composer, "FilterChip", ps1.b, selected, click, true).text = label;
        UiNodes.close(composer);
    }
}
