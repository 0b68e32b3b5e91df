package unnamed;

/**
 * The store install panel's buttons (ScreenLambda kind 8): kind 1 installs installItem through
 * sendInstallAction; kind 0 (Retry after a failure) first runs installAction, which clears the
 * failure, then installs again.
 */
public final class InstallLambda implements Action {
    public final Action installAction;
    public final ComposeScope sendInstallAction;
    public final ReleaseEntry installItem;
    public final int kind;

    public InstallLambda(Action installAction, ComposeScope sendInstallAction, ReleaseEntry installItem, int kind) {
        this.installAction = installAction;
        this.sendInstallAction = sendInstallAction;
        this.installItem = installItem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            installAction.invoke();
        }
        sendInstallAction.invoke(installItem);
        return kotlin.Unit.INSTANCE;
    }
}
