package unnamed;

import android.content.Context;

/**
 * Stand-in for androidx.activity-compose's BackHandler under the name EncoderBase.backHandler. The
 * same name is also the encoder a savedstate serializer writes to (StringListSerializer.d): the
 * Bundle encoder (BundleEncoder) is one.
 */
public interface EncoderBase {
    /** BackHandler(enabled, onBack): while composed, a back press runs onBack when enabled. */
    static void backHandler(boolean enabled, Callback onBack, Object composer, int changed, int defaults) {
        mw0 c = (mw0) composer;
        c.startReplaceGroup(-361453782);
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new Registration(UiNodes.context(composer));
            c.updateRememberedValue(held);
        }
        Registration registration = (Registration) held;
        registration.callback = onBack;
        registration.enabled = enabled;
        if (registration.handler != null && registration.handler.handler.enabled != enabled) {
            BackDispatcher.of(registration.context).setEnabled(registration.handler, enabled);
        }
        c.end(false);
    }

    /**
     * The callback's place in the activity's BackDispatcher while the handler is composed: its
     * back-pressed handler runs the current onBack.
     */
    final class Registration implements RememberObserver, BackAnimator {
        final Context context;
        Object callback;
        boolean enabled;
        SwitchObserver handler;

        Registration(Context context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            if (context != null && handler == null) {
                handler = BackDispatcher.of(context).add(this, enabled);
            }
        }

        @Override
        public void onForgotten() {
            if (handler != null) {
                BackDispatcher.of(context).remove(handler);
                handler = null;
            }
        }

        @Override
        public void onAbandoned() {
        }

        @Override
        public void start() {
        }

        @Override
        public void progress(BackEventWrapper event) {
        }

        @Override
        public void cancel() {
        }

        @Override
        public void complete() {
            Composer.invokeBlock(callback);
        }
    }
}
