/*
 * Layout node that keeps a LayoutDelegate child in step with its settings and keeps one holder's
 * node attached as pendingJob. useAlternate picks alternateState over primaryState, both for the
 * attached node and for the delegate. onAttach computes the direction flag, attaches the job and
 * creates the delegate once. update, onSelectionChanged and refreshLayoutDirection swap the job
 * when needed and push the current values to the delegate, and onDetach detaches the job.
 */
package unnamed;

public final class LayoutDirectionNode extends LayoutNode implements LayoutNodeCallbacks, DirectionAware {
    public LayoutContext layoutChild;
    public OffsetFunction alignment;
    public boolean useAlternate;
    public NodeHolder primaryState;
    public LayoutDelegate delegate;
    public PendingLayout pendingJob;
    public SelectionState selection;
    public NodeHolder alternateState;
    public boolean shouldReverseDirection;
    public ContainerState state;
    public Orientation orientation;
    public boolean reversed;
    public SharedEventBus density;

    @Override
    public final void refreshLayoutDirection() {
        boolean reverseDirection = this.shouldReverseDirection();
        if (this.shouldReverseDirection != reverseDirection) {
            this.shouldReverseDirection = reverseDirection;
            this.update(this.primaryState, this.alignment, this.density, this.layoutChild, this.orientation, this.state, this.useAlternate, this.reversed);
        }
    }

    @Override
    public final boolean autoInvalidates() {
        return false;
    }

    @Override
    public final void onAttach() {
        this.shouldReverseDirection = this.shouldReverseDirection();
        this.ensureJob();
        // The delegate is created on the first attach only; later attaches keep the existing one.
        if (this.delegate == null) {
            NodeHolder activeHolder = this.useAlternate ? this.alternateState : this.primaryState;
            LayoutDelegate newDelegate = new LayoutDelegate(activeHolder, this.alignment, this.density, this.layoutChild, this.orientation, this.state, this.reversed, this.shouldReverseDirection);
            this.attachChild(newDelegate);
            this.delegate = newDelegate;
        }
    }

    @Override
    public final void onSelectionChanged() {
        // A new selection value drops alternateState, so while useAlternate is set, ensureJob
        // attaches no node from it.
        SelectionState newState = (SelectionState) Nodes.read(this, LocalKeys.SELECTION_KEY);
        if (!EffectHandler.areEqual(newState, this.selection)) {
            this.selection = newState;
            this.alternateState = null;
            PendingLayout oldJob = this.pendingJob;
            if (oldJob != null) {
                this.detachChild(oldJob);
            }
            this.pendingJob = null;
            this.ensureJob();
            LayoutDelegate currentDelegate = this.delegate;
            if (currentDelegate != null) {
                // The delegate gets the same holder that ensureJob just used.
                NodeHolder activeHolder = this.useAlternate ? this.alternateState : this.primaryState;
                currentDelegate.updateDelegate(activeHolder, this.alignment, this.density, this.layoutChild, this.orientation, this.state, this.reversed, this.shouldReverseDirection);
            }
        }
    }

    @Override
    public final void onDetach() {
        PendingLayout currentJob = this.pendingJob;
        if (currentJob != null) {
            this.detachChild(currentJob);
        }
    }

    /**
     * With no job, a holder node whose owner is not attached becomes the job, after a PressHandler
     * built with 27 and this node is posted when useAlternate is set. An existing but detached job
     * is reattached. A null holder or an already attached node leaves pendingJob null.
     */
    public final void ensureJob() {
        PendingLayout currentJob = this.pendingJob;
        if (currentJob == null) {
            if (this.useAlternate) {
                Log2.post(this, new PressHandler(27, this));
            }
            NodeHolder stateHolder = this.useAlternate ? this.alternateState : this.primaryState;
            if (stateHolder != null) {
                LayoutModifierBase node = stateHolder.node;
                if (!node.owner.attached) {
                    this.attachChild(node);
                    this.pendingJob = node;
                    return;
                }
            }
        } else if (!((LayoutModifierBase) currentJob).owner.attached) {
            this.attachChild(currentJob);
        }
    }

    public final boolean shouldReverseDirection() {
        // Layout direction is read from the node scope only while attached; before that it counts
        // as Ltr.
        LayoutDirection direction = this.attached ? Sizing.nodeScope(this).layoutDirection : LayoutDirection.Ltr;
        Orientation currentOrientation = this.orientation;
        // False only for Rtl with a non-vertical orientation. Rtl with Vertical gives true, and
        // Ltr gives true with any orientation.
        return direction != LayoutDirection.Rtl || currentOrientation == Orientation.Vertical;
    }

    public final void update(NodeHolder nodeHolder, OffsetFunction alignment, SharedEventBus density, LayoutContext layoutChild, Orientation orientation, ContainerState state, boolean useAlternate, boolean reversed) {
        this.state = state;
        this.orientation = orientation;
        boolean modeChanged;
        // useAlternate is stored before ensureJob runs, so the job is taken from the newly
        // selected holder.
        if (this.useAlternate != useAlternate) {
            this.useAlternate = useAlternate;
            modeChanged = true;
        } else {
            modeChanged = false;
        }
        boolean holderChanged;
        if (!EffectHandler.areEqual(this.primaryState, nodeHolder)) {
            this.primaryState = nodeHolder;
            holderChanged = true;
        } else {
            holderChanged = false;
        }
        // A changed primary holder replaces the job only in primary mode; in alternate mode the
        // holder is just stored.
        if (modeChanged || (holderChanged && !useAlternate)) {
            PendingLayout oldJob = this.pendingJob;
            if (oldJob != null) {
                this.detachChild(oldJob);
            }
            this.pendingJob = null;
            this.ensureJob();
        }
        this.reversed = reversed;
        this.density = density;
        this.layoutChild = layoutChild;
        this.alignment = alignment;
        // The direction flag is recomputed after orientation is stored, because it depends on it.
        boolean reverseDirection = this.shouldReverseDirection = this.shouldReverseDirection();
        LayoutDelegate currentDelegate = this.delegate;
        if (currentDelegate != null) {
            currentDelegate.updateDelegate(this.useAlternate ? this.alternateState : this.primaryState, alignment, density, layoutChild, orientation, state, reversed, reverseDirection);
        }
    }
}
