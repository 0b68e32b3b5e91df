/*
 * Composes the Home screen as one Column. It holds a header built from the current
 * FrameworkStatus, an issue card per reported issue, a title and cards per section, two settings
 * groups, the launcher status card and a Troubleshoot button. Status and launcher values come from
 * the rx1 holders passed in and from the model's and appearance settings' flows, read at each
 * composition. The inner Action class turns the status card's buttons into calls on the model or
 * the context, and a refused pin is reported through the snackbar.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.List;

import org.gallarel.vector.manager.R;

/**
 * The Home screen's body (the scaffold content of UiHelpers.InfoScreen): the status header
 * (StatusComponents.SectionHeader, with the header ambience behind it), one card per issue, the
 * report's sections, the daemon's two switches (when active), the launcher card (routes, install,
 * pinned shortcut) and Troubleshoot (onTroubleshoot).
 */
public final class s93 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final rx1 statusState;
    private final nt0 onTroubleshoot;
    private final Context context;
    private final List sections;
    private final rx1 launcherState;
    private final boolean active;
    private final HistoryViewModel model;
    private final rx1 shortcutState;
    private final rx1 routeState;
    private final rx1 operationState;
    private final v40 scope;
    private final String refusedMessage;
    private final rx1 pinSupported;
    private final a23 snackbarHost;

    public s93(rx1 statusState, nt0 onTroubleshoot, Context context, List sections, rx1 launcherState, boolean active,
            HistoryViewModel model, rx1 shortcutState, rx1 routeState, rx1 operationState, v40 scope,
            String refusedMessage, rx1 pinSupported, a23 snackbarHost) {
        this.statusState = statusState;
        this.onTroubleshoot = onTroubleshoot;
        this.context = context;
        this.sections = sections;
        this.launcherState = launcherState;
        this.active = active;
        this.model = model;
        this.shortcutState = shortcutState;
        this.routeState = routeState;
        this.operationState = operationState;
        this.scope = scope;
        this.refusedMessage = refusedMessage;
        this.pinSupported = pinSupported;
        this.snackbarHost = snackbarHost;
    }

    /** The Home screen's actions, by kind. */
    final class Action implements nt0, yt0 {
        /**
         * The four kinds that invoke builds the status card's buttons with: install, pin, resolve
         * conflict and open app.
         */
        static final int PIN = 0;
        static final int INSTALL = 1;
        static final int RESOLVE_CONFLICT = 2;
        static final int OPEN_APP = 3;
        final int kind;
        final boolean current;

        Action(int kind, boolean current) {
            this.kind = kind;
            this.current = current;
        }

        @Override
        public Object invoke() {
            // Runs the kind's action on the enclosing screen's model and context; an unknown kind
            // does nothing.
            switch (kind) {
                case PIN:
                    // A false result shows refusedMessage; on true nothing is shown here.
                    if (!model.pinShortcut(context)) {
                        snackbarHost.showMessage(refusedMessage);
                    }
                    break;
                case INSTALL:
                    model.installLauncherApp(context);
                    break;
                case RESOLVE_CONFLICT:
                    model.removeConflictingManager(context);
                    break;
                case OPEN_APP:
                    // getLaunchIntentForPackage returns null when the manager package is absent or
                    // has no launchable activity, and in that case the click does nothing.
                    Intent launch = context.getPackageManager().getLaunchIntentForPackage(LauncherState.MANAGER_PACKAGE);
                    if (launch != null) {
                        // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an
                        // Activity, and starting an activity from any other context requires a new
                        // task.
                        context.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                    break;
                default:
                    break;
            }
            return xk3.a;
        }

        /**
         * The one-argument form ignores its argument, so the same action also works where a
         * callback taking a value is expected.
         */
        @Override
        public Object invoke(Object value) {
            return invoke();
        }
    }

    /** The settings group the first commit's SettingsLambda rows are the content of: a card running content in its scope. */
    static void SettingsGroup(SettingsLambda content, Object composer) {
        UiNodes.container(composer, "Card", ps1.b, null, true, content, true);
    }

    /**
     * Any state other than Active, Inactive or Mismatched falls to the checking label.
     */
    private static int stateLabel(FrameworkState state) {
        switch (state) {
            case Active:
                return R.string.home_state_active;
            case Inactive:
                return R.string.home_state_inactive;
            case Mismatched:
                return R.string.home_state_mismatched;
            default:
                return R.string.home_state_checking;
        }
    }

    /**
     * The indicator for a status: Active, or NeedsAttention when the daemon shows issues or speaks
     * another version; Inactive; Checking while the daemon is asked.
     */
    private static IndicatorState indicatorState(FrameworkStatus status) {
        // Null issues count as none. An Active status with a null or empty list shows Active, and
        // one with a single issue shows NeedsAttention.
        switch (status.state) {
            case Active:
                return status.issues != null && !status.issues.isEmpty() ? IndicatorState.NeedsAttention
                        : IndicatorState.Active;
            case Inactive:
                return IndicatorState.Inactive;
            case Mismatched:
                return IndicatorState.NeedsAttention;
            default:
                return IndicatorState.Checking;
        }
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        vu0 c = (vu0) composer;
        // Read once per composition and captured by the Column's content lambda below.
        FrameworkStatus status = (FrameworkStatus) statusState.getValue();
        rx1 notificationState = gv.l(model.statusNotificationFlow, c, 0);
        rx1 launcherIconsState = gv.l(model.forcedLauncherIconsFlow, c, 0);
        rx1 ambienceState = gv.l(AppServices.appearance().headerAmbienceFlow, c, 0);
        UiNodes.container(composer, "Column", km.X(ps1.b, 16.0F, 8.0F), null, true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                    vu0 k = (vu0) cc;
                    // The status header: the state, the version (or why there is none), the
                    // indicator, and behind them the chosen header ambience.
                    String stateText = ld2.E(stateLabel(status.state), k);
                    String version = status.versionName();
                    // The version wins whenever it is known. Otherwise Inactive and Mismatched get
                    // their summaries and any other state gets an empty detail: Inactive with no
                    // version shows the inactive summary.
                    String detail = version != null ? version
                            : status.state == FrameworkState.Inactive ? ld2.E(R.string.home_state_inactive_summary, k)
                            : status.state == FrameworkState.Mismatched ? ld2.E(R.string.home_state_mismatched_summary, k)
                            : "";
                    StatusComponents.SectionHeader(stateText, detail, indicatorState(status),
                            ButtonStyle.Companion.fromValue((String) ambienceState.getValue()), ps1.b, null, stateText,
                            active, null, null, null, null, null, null, null, k, 0);
                    // A null issue list adds no cards; each issue gets its own IssueTitle card.
                    if (status.issues != null) {
                        for (Object issue : status.issues) {
                            UiHelpers.IssueTitle((InjectionError) issue, k, 0);
                        }
                    }
                    for (Object entry : sections) {
                        a82 section = (a82) entry;
                        UiHelpers.SectionTitle((String) section.g, k, 0);
                        for (Object item : (List) section.h) {
                            // Null items are skipped, matching qr.report, so the screen and the
                            // copied report hold the same rows.
                            if (item != null) {
                                UiHelpers.InfoItemCard((InfoItem) item, k, 0);
                            }
                        }
                    }
                    // The daemon's two switches: SettingsLambda kinds 0 and 1, each in its settings group.
                    SettingsGroup(new SettingsLambda(active, model, (ObservableState) notificationState, 0), k);
                    SettingsGroup(new SettingsLambda(active, model, (ObservableState) launcherIconsState, 1), k);
                    LauncherState launcher = (LauncherState) launcherState.getValue();
                    LauncherOperation operation = (LauncherOperation) operationState.getValue();
                    // Pinning is offered only when pinning is supported, no shortcut exists yet
                    // and routeState holds null. pinSupported and shortcutState must hold non-null
                    // Booleans, since unboxing null throws.
                    boolean pinnable = (Boolean) pinSupported.getValue() && !(Boolean) shortcutState.getValue()
                            && routeState.getValue() == null;
                    // Copies hosted and appInstalled from the launcher state but replaces the
                    // shortcut flag and pinnability with the live values above.
                    LauncherState shown = new LauncherState(launcher.hosted, launcher.appInstalled,
                            (Boolean) shortcutState.getValue(), pinnable);
                    // The card is passed an active flag that is true only while the daemon is
                    // active and no route is set. The four Action objects are created afresh at
                    // each composition, each with current false.
                    UiHelpers.StatusCard(shown, operation, active && routeState.getValue() == null,
                            new Action(Action.INSTALL, false), new Action(Action.PIN, false),
                            new Action(Action.RESOLVE_CONFLICT, false), new Action(Action.OPEN_APP, false), k, 0);
                    // IconTextButton takes changed and defaults first, here both zero, then
                    // onClick, the composer, the icon, the description and the summary.
                    UiHelpers.IconTextButton(0, 0, onTroubleshoot, k, new u31("Rounded.BugReport"),
                            ld2.E(R.string.home_troubleshoot, k), ld2.E(R.string.home_troubleshoot_summary, k));
                    return xk3.a;
                }, true);
        return xk3.a;
    }
}
