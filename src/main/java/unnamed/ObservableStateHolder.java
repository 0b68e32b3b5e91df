/*
 * A layout node that keeps a ModuleLoadTask in an observable holder created with the default
 * policy. updateState writes into that holder, and the constructor registers one effect carrying a
 * ReadCallback bound to this node.
 */
package unnamed;

public final class ObservableStateHolder extends LayoutNode implements ObserverLink, ResettableHolder {
    public SuspendFunction parent;
    public final ObservableStateHolder2 state;

    public ObservableStateHolder(SuspendFunction observableState) {
        super();
        this.parent = observableState;
        this.state = new ObservableStateHolder2(null, DrawableSlot.defaultPolicy);
        ReadCallback readCallback = new ReadCallback(8, this);
        EffectSettings settings = EffectConstants.defaults;
        addEffect(new EffectRegistration(null, null, null, readCallback));
    }

    @Override
    public final void updateState(ModuleLoadTask drawable) {
        this.state.setValue(drawable);
    }

}
