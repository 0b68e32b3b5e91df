/*
 * Turns the result of a batch module operation into a toast summary and shows it from a coroutine.
 * The mode picks the plural resources: 0 for uninstall, 1 for enable and any other value for
 * disable. The summary is built from the context and the result. It is then handed to a
 * BatchToggleBlock launched on the captured scope, together with the message host.
 */
package unnamed;

import android.content.Context;

import org.gallarel.vector.manager.R;

public final class BatchToggleAction implements ComposeScope {
    public final int mode;
    public final Context context;
    public final Callback scope;
    public final MessageHost callbacks;

    public BatchToggleAction(Context context, Callback coroutineScope, MessageHost messageHost, int i) {
        this.mode = i;
        this.context = context;
        this.scope = coroutineScope;
        this.callbacks = messageHost;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MessageHost callbacks = this.callbacks;
        Callback scope = this.scope;
        Context context = this.context;
        BatchResult result = (BatchResult) obj;
        switch (mode) {
            case 0: {
                // Throws NullPointerException on a null result before any summary is built.
                result.getClass();
                // Uninstall passes one plural in all three slots, whereas enable and disable each
                // pass three different ones.
                ToastMessage summary = ModuleUiUtils.buildBatchSummary(context, R.plurals.modules_batch_uninstalled, R.plurals.modules_batch_uninstalled, R.plurals.modules_batch_uninstalled, result);
                Encoder.launch(scope, null, new BatchToggleBlock(callbacks, summary, null, 0), 3);
                return unit;
            }
            case 1: {
                result.getClass();
                ToastMessage summary = ModuleUiUtils.buildBatchSummary(context, R.plurals.modules_batch_enabled, R.plurals.modules_batch_already_on, R.plurals.modules_batch_all_already_on, result);
                Encoder.launch(scope, null, new BatchToggleBlock(callbacks, summary, null, 0), 3);
                return unit;
            }
            default: {
                result.getClass();
                ToastMessage summary = ModuleUiUtils.buildBatchSummary(context, R.plurals.modules_batch_disabled, R.plurals.modules_batch_already_off, R.plurals.modules_batch_all_already_off, result);
                Encoder.launch(scope, null, new BatchToggleBlock(callbacks, summary, null, 0), 3);
                return unit;
            }
        }
    }
}
