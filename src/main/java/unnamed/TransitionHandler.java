/*
 * Mirrors back-event callbacks into a BackStateHolder. Every callback first writes this.current
 * into state. Completion, cancellation and registration then run their slot. Until the slots are
 * reassigned, they are LocalFactory kinds 23, 24 and 21, whose create only returns xk3.a, so by
 * default only the state update has an effect.
 */
package unnamed;

public final class TransitionHandler extends BackEventCallback {
    public final BackStateHolder state;
    public ComposableSlot onRegister = new LocalFactory(21);
    public ComposableSlot onComplete = new LocalFactory(23);
    public ComposableSlot onCancel = new LocalFactory(24);

    public TransitionHandler(BackEventInfo info, BackStateHolder state) {
        super(info, false);
        this.state = state;
    }

    @Override
    public final void onCompleted() {
        this.state.update(this.current);
        this.onComplete.create();
    }

    @Override
    public final void onCancelled() {
        this.state.update(this.current);
        this.onCancel.create();
    }

    @Override
    public final void onStarted(BackEvent event) {
        this.state.update(this.current);
    }

    @Override
    public final void onProgressed(BackEvent event) {
        this.state.update(this.current);
    }

    @Override
    public final void onRegistered() {
        this.state.update(this.current);
        this.onRegister.create();
    }
}
