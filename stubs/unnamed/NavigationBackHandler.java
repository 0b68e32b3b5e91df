package unnamed;

import android.content.Context;

/**
 * Stand-in for navigationevent-compose's NavigationBackHandler(state, isBackEnabled,
 * onBackCompleted) as navigation3's NavDisplay calls it to pop its back stack: a remembered
 * TransitionHandler over a remembered state, in the activity's BackDispatcher while composed, and
 * after each pass the first commit's StateSyncAction copies the newest flags and callbacks into it.
 */
public final class NavigationBackHandler {
    /** The callbacks NavDisplay leaves at their defaults (back cancelled, forward): nothing. */
    private static final Action NOTHING = new Action() {
        @Override
        public Object invoke() {
            return kotlin.Unit.INSTANCE;
        }
    };

    private NavigationBackHandler() {
    }

    public static void handle(boolean enabled, Callback onBack, Object composer) {
        mw0 c = (mw0) composer;
        c.startReplaceGroup(-1420529375);
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new Registration(UiNodes.context(composer));
            c.updateRememberedValue(held);
        }
        Registration registration = (Registration) held;
        ((Composer) composer).sideEffect(new StateSyncAction(registration.handler, enabled, Action.of(onBack), NOTHING,
                false, NOTHING, NOTHING, registration.state));
        c.end(false);
    }

    /** The handler's place in the activity's BackDispatcher while it is composed. */
    private static final class Registration implements RememberObserver {
        final Context context;
        final TransitionSource state = new TransitionSource();
        final TransitionHandler handler = new TransitionHandler((TransitionValue) state.valueState.getValue(), state);

        Registration(Context context) {
            this.context = context;
        }

        @Override
        public void onRemembered() {
            if (context != null) {
                BackDispatcher.of(context).add(handler);
            }
        }

        @Override
        public void onForgotten() {
            if (context != null) {
                BackDispatcher.of(context).remove(handler);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }
}
