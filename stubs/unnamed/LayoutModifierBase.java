package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's Modifier.Node (and DelegatingNode; ModifierNode and DelegateHolderNode
 * are its other names): node is the node itself (its delegate root), owner the node that holds it,
 * parent/child its neighbours in the layout node's chain (NodeChain). The chain attaches a node
 * when its layout node gets the element and detaches it when the element or the layout node goes;
 * host is that layout node. attached and isAttached are one flag under the two names the code
 * reads. Its delegates are innerHead and those after it through child.
 */
public abstract class LayoutModifierBase extends DelegateHolderNode implements PendingLayout, DelegatingBase {
    public LayoutModifierBase owner = this;
    public LayoutModifierBase parent;
    public boolean attached;
    /** The layout node this node is attached to. */
    public ComposeRuntimeHost host;
    private ArrayList<LayoutModifierBase> delegates;

    protected LayoutModifierBase() {
        node = this;
    }

    /** onAttach; by default N0, its other name. */
    public void onAttach() {
        N0();
    }

    /** onDetach; by default O0, its other name. */
    public void onDetach() {
        O0();
    }

    public void N0() {
    }

    public void O0() {
    }

    private AttachedScope scope;

    /** Modifier.Node.coroutineScope: a scope on the main thread, cancelled when the node detaches. */
    public final AttachedScope coroutineScope() {
        if (scope == null) {
            scope = new AttachedScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    /** The node's scope: a CoroutineScope under every scope name, Invokable the one NestedScrollNode gives it. */
    public static final class AttachedScope implements ScopeAliases, Invokable {
        private final kotlin.coroutines.CoroutineContext context;

        AttachedScope(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** DelegatingNode.delegate: the first delegate. */
    @Override
    public LayoutModifierBase getDelegate() {
        return innerHead;
    }

    /** Attaches this node (and its delegates) to host. */
    final void attach(ComposeRuntimeHost host) {
        this.host = host;
        if (delegates != null) {
            for (LayoutModifierBase delegate : delegates) {
                delegate.host = host;
            }
        }
        if (attached) {
            return;
        }
        attached = isAttached = true;
        onAttach();
        if (delegates != null) {
            for (LayoutModifierBase delegate : new ArrayList<>(delegates)) {
                delegate.attach(host);
            }
        }
    }

    final void detach() {
        if (!attached) {
            return;
        }
        if (delegates != null) {
            for (LayoutModifierBase delegate : new ArrayList<>(delegates)) {
                delegate.detach();
            }
        }
        onDetach();
        attached = isAttached = false;
        if (scope != null) {
            kotlinx.coroutines.JobKt.cancel(scope.context, null);
            scope = null;
        }
    }

    /** DelegatingNode.delegate: node runs as part of this one (attached with it). */
    public final <T extends LayoutModifierBase> T delegate(T delegate) {
        delegate.node = node;
        delegate.owner = this;
        if (delegates == null) {
            delegates = new ArrayList<>();
        }
        delegates.add(delegate);
        linkDelegates();
        if (attached) {
            delegate.attach(host);
        }
        return delegate;
    }

    public final void undelegate(LayoutModifierBase delegate) {
        if (delegates != null && delegates.remove(delegate)) {
            delegate.child = null;
            linkDelegates();
            delegate.detach();
            delegate.node = delegate;
            delegate.owner = delegate;
        }
    }

    private void linkDelegates() {
        innerHead = delegates.isEmpty() ? null : delegates.get(0);
        for (int i = 0; i < delegates.size(); i++) {
            delegates.get(i).child = i + 1 < delegates.size() ? delegates.get(i + 1) : null;
        }
    }

    /** The node kinds of this node and its delegates (1024: a focus target, 0x40000: traversable). */
    final int kinds() {
        int kinds = (this instanceof FocusTarget ? 1024 : 0) | (this instanceof KeyProvider ? 0x40000 : 0);
        if (delegates != null) {
            for (LayoutModifierBase delegate : delegates) {
                kinds |= delegate.kinds();
            }
        }
        return kinds;
    }

    /** This node and its delegates, depth first. */
    final void collect(ArrayList<LayoutModifierBase> out) {
        out.add(this);
        if (delegates != null) {
            for (LayoutModifierBase delegate : delegates) {
                delegate.collect(out);
            }
        }
    }

    /** CompositionLocalConsumerModifierNode.currentValueOf: local as provided where the layout node was composed. */
    public final Object currentValueOf(Object local) {
        Object locals = host == null ? null : host.locals;
        return locals instanceof ComposeReference ? ((ComposeReference) locals).read((bh0) local)
                : ((bh0) local).defaultValue();
    }
}
