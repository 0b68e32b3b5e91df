/*
 * Emits the launcher card body as a padded column. It holds a title and a body text in the card's
 * colors and the theme's text styles, then one RouteItem row for the manager app and one for the
 * pinned shortcut. After those come two optional rows: the install message, shown only when the
 * last result failed, and an Open button, shown only when the launcher is hosted and the app is
 * installed. Everything the rows need comes from the fields set at construction.
 */
package unnamed;

import org.gallarel.vector.manager.R;

/**
 * The content of the Home launcher card (UiHelpers.StatusCard): how to open the manager, its two
 * routes (the manager app: Install; the pinned shortcut: Pin), the failed install's message (a
 * conflict's button removes the other manager), and "Open" for an installed manager app while
 * hosted in the shell.
 */
public final class p93 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final dw colors;
    private final LauncherState launcher;
    private final nt0 onInstallApp;
    private final boolean active;
    private final nt0 onPinShortcut;
    private final LauncherOperation operation;
    private final nt0 onAcknowledge;
    private final nt0 onOpenApp;

    public p93(dw colors, LauncherState launcher, nt0 onInstallApp, boolean active, nt0 onPinShortcut,
            LauncherOperation operation, nt0 onAcknowledge, nt0 onOpenApp) {
        this.colors = colors;
        this.launcher = launcher;
        this.onInstallApp = onInstallApp;
        this.active = active;
        this.onPinShortcut = onPinShortcut;
        this.operation = operation;
        this.onAcknowledge = onAcknowledge;
        this.onOpenApp = onOpenApp;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        vu0 c = (vu0) composer;
        // The theme is read once from the outer composer and reused by both text styles inside the
        // column.
        tq1 theme = (tq1) c.j(vq1.b);
        UiNodes.container(composer, "Column", km.X(ps1.b, 16.0F, 12.0F), null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                    vu0 k = (vu0) cc;
                    qd3.b(ld2.E(R.string.launcher_prompt_title, k), null, colors.a, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, theme.b.i, k, 0, 0, 131066);
                    qd3.b(ld2.E(R.string.launcher_prompt_body, k), null, colors.s, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, theme.b.l, k, 0, 0, 131066);
                    // The app route receives active and the operation's running state. The
                    // shortcut route below puts shortcutSupported in the same slot and passes
                    // false instead of a running state.
                    UiHelpers.RouteItem(new u31("Rounded.Android"), ld2.E(R.string.launcher_route_app, k),
                            launcher.appInstalled, ld2.E(R.string.launcher_action_install, k), active, onInstallApp,
                            operation.running(), k, 0, 0);
                    UiHelpers.RouteItem(new u31("Rounded.Shortcut"), ld2.E(R.string.launcher_route_shortcut, k),
                            launcher.shortcutPinned, ld2.E(R.string.launcher_action_pin, k), launcher.shortcutSupported,
                            onPinShortcut, false, k, 0, 0x40);
                    InstallResult result = operation.result;
                    // A missing or successful result adds nothing. Only a failure shows the
                    // message, with onAcknowledge as its callback.
                    if (result != null && !result.success) {
                        UiHelpers.InstallStatusMessage(result, onAcknowledge, k, 0);
                    }
                    // Both conditions must hold before the Open button is shown.
                    if (launcher.hosted && launcher.appInstalled) {
                        r81.j(onOpenApp, null, true, null, null, null, new pk2(6, ld2.E(R.string.action_launch, k)), k,
                                0, 510);
                    }
                    return xk3.a;
                }, true);
        return xk3.a;
    }
}
