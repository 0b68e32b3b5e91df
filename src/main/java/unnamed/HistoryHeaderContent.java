package unnamed;

import android.content.Context;

import org.gallarel.vector.manager.R;

/**
 * The changelog history's header (kind 1): the "Changelog" row, which opens the section (onOpen,
 * the first open loads the changelog) or closes it (onClose), and while open Update, which opens
 * the FrameworkUpdate route through openRoute.
 */
public final class HistoryHeaderContent implements du0 {
    public final ObservableState openState;
    public final Context context;
    public final Function1 openRoute;
    public final Action onOpen;
    public final Action onClose;
    public final int kind;

    public HistoryHeaderContent(ObservableState openState, Context context, Function1 openRoute, Action onOpen, Action onClose,
            ObservableState historyState, int kind) {
        this.openState = openState;
        this.context = context;
        this.openRoute = openRoute;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        boolean open = Boolean.TRUE.equals(openState.getValue());
        UiNodes.toggle(composer, "ListItem", ps1.b, open, open ? onClose : onOpen, true);
        qd3.text(composer, context.getString(R.string.history_title), null);
        UiNodes.close(composer);
        if (open) {
            ModuleUiUtils.button(composer, context.getString(R.string.update_title), ModuleUiUtils.action(() ->
                    openRoute.invoke(new VersionInfo(0L))));
        }
        return kotlin.Unit.INSTANCE;
    }
}
