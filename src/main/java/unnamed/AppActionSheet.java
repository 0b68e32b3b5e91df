package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import org.gallarel.vector.manager.R;

/**
 * The app action sheet over a screen: a "ModalBottomSheet" node holding AppActionsPanel for one
 * package and user (its icon, label, the actions through the daemon), closed by Back or by any
 * action; the Soft reboot item raises a confirmation dialog. Messages of the actions show as
 * toasts.
 */
public final class AppActionSheet {
    private AppActionSheet() {
    }

    /**
     * The sheet for packageName and userId; companion for a module (its scope row, Open companion
     * app, Uninstall). onOpenScope is called with the package name; onDismiss closes the sheet.
     * The actions run on scope, which must outlive the sheet they close.
     */
    public static void Sheet(String packageName, int userId, boolean companion, Action onDismiss, Invokable onOpenScope,
            CoroutineScope2 scope, Composer composer) {
        composer.startMovableGroup(-1433004110, packageName + "/" + userId);
        Context context = UiResources.context(composer);
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new Target(context, packageName, userId, companion);
            composer.updateRememberedValue(held);
        }
        Target target = (Target) held;
        ColorScheme colors = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme;
        IpcClient ipc = AppServices.ipc();
        boolean isSystem = "system".equals(packageName);

        UiNodes.open(composer, "ModalBottomSheet", ps1.b);
        new AppActionsPanel(companion, packageName, onOpenScope, onDismiss, target.messages, isSystem, scope, ipc, userId,
                colors, target.label, target.info, target.launchable, target.reboot).invoke(composer, 0);
        UiNodes.close(composer);
        EncoderBase.backHandler(true, onDismiss::invoke, composer, 0, 0);

        if ((Boolean) target.reboot.getValue()) {
            Action cancel = ModuleUiUtils.action(() -> {
                target.reboot.setValue(false);
                return kotlin.Unit.INSTANCE;
            });
            ModuleUiUtils.alertDialog(composer, cancel, UiResources.string(composer, R.string.action_soft_reboot),
                    UiResources.string(composer, R.string.action_soft_reboot_confirm),
                    c -> ModuleUiUtils.button(c, UiResources.string(c, android.R.string.cancel), cancel),
                    c -> ModuleUiUtils.button(c, UiResources.string(c, R.string.action_soft_reboot), ModuleUiUtils.action(() -> {
                        target.reboot.setValue(false);
                        CoroutineLauncher.softReboot(ipc, scope, target.messages, onDismiss);
                        return kotlin.Unit.INSTANCE;
                    })));
        }
        composer.end(false);
    }

    /** What the sheet reads once per package: its ApplicationInfo and label, whether it can be opened, and its states. */
    static final class Target {
        final ApplicationInfo info;
        final String label;
        final MutableValue launchable;
        final MutableValue reboot = new MutableValue(false);
        final Messages messages;

        Target(Context context, String packageName, int userId, boolean companion) {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo found;
            try {
                found = pm.getApplicationInfo(packageName, PackageManager.MATCH_UNINSTALLED_PACKAGES);
            } catch (PackageManager.NameNotFoundException e) {
                found = null;
            }
            info = found;
            label = found == null ? packageName : String.valueOf(found.loadLabel(pm));
            boolean opens = pm.getLaunchIntentForPackage(packageName) != null;
            if (companion && !opens) {
                Intent settings = new Intent(Intent.ACTION_MAIN)
                        .addCategory("de.robv.android.xposed.category.MODULE_SETTINGS").setPackage(packageName);
                opens = !pm.queryIntentActivities(settings, 0).isEmpty();
            }
            launchable = new MutableValue(opens);
            messages = new Messages(context);
        }
    }

    /** The sheet's message sink (a reference to Messages.show): each text as a toast. */
    static final class Messages extends BaseTask implements Invokable {
        Messages(Context context) {
            super(1, context, Messages.class, "show", "show(Ljava/lang/String;)V", 0);
        }

        @Override
        public Object invoke(Object text) {
            Toast.makeText((Context) receiver, String.valueOf(text), Toast.LENGTH_LONG).show();
            return kotlin.Unit.INSTANCE;
        }
    }
}
