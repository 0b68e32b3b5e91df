package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's NodeChain: the Modifier.Nodes of one layout node, behind the
 * first-commit HeadNode sentinel and before a TailNode (parent: the last node). It lives in the node's group (so it outlasts the pass that
 * rebuilds ComposeRuntimeHost): each SetModifier matches the chain's node elements
 * (ModifierNodeElement) to the previous ones by position and class, updates a kept node when its
 * element changed, creates and attaches new ones and detaches the rest; when the layout node leaves
 * the composition every node is detached. Each node gets its kind sets (see ModifierNode). A tap is
 * dispatched as pointer input to the chain's pointer-input nodes.
 */
public final class NodeChain implements RememberObserver {
    public final HeadNode head = new HeadNode();
    public final TailNode tail = new TailNode();
    private final ArrayList<ValueHolderBase> elements = new ArrayList<>();
    private final ArrayList<LayoutModifierBase> nodes = new ArrayList<>();
    private ComposeRuntimeHost host;

    /** The chain's nodes with their delegates, outermost first. */
    public ArrayList<LayoutModifierBase> nodes() {
        ArrayList<LayoutModifierBase> out = new ArrayList<>();
        for (LayoutModifierBase node : nodes) {
            node.collect(out);
        }
        return out;
    }

    void update(Object modifier, ComposeRuntimeHost host) {
        this.host = host;
        ArrayList<ValueHolderBase> next = new ArrayList<>();
        if (modifier instanceof Modifier) {
            ((Modifier) modifier).foldIn(next, (list, element) -> {
                if (element instanceof ValueHolderBase) {
                    next.add((ValueHolderBase) element);
                }
                return list;
            });
        }
        ArrayList<LayoutModifierBase> kept = new ArrayList<>();
        for (int i = 0; i < next.size(); i++) {
            ValueHolderBase element = next.get(i);
            if (i < elements.size() && elements.get(i).getClass() == element.getClass()) {
                LayoutModifierBase node = nodes.get(i);
                if (!elements.get(i).equals(element)) {
                    element.update(node);
                }
                kept.add(node);
            } else {
                kept.add(null);
            }
        }
        for (int i = 0; i < nodes.size(); i++) {
            if (i >= kept.size() || kept.get(i) != nodes.get(i)) {
                nodes.get(i).detach();
            }
        }
        LayoutModifierBase previous = head;
        for (int i = 0; i < next.size(); i++) {
            LayoutModifierBase node = kept.get(i);
            if (node == null) {
                node = next.get(i).create();
                kept.set(i, node);
            }
            previous.child = node;
            node.parent = previous == head ? null : previous;
            previous = node;
        }
        previous.child = null;
        tail.parent = previous == head ? null : previous;
        tail.host = host;
        // Kind sets: each node's own with its delegates', and those of it and the nodes after it.
        int aggregate = 0;
        for (int i = kept.size() - 1; i >= 0; i--) {
            LayoutModifierBase node = kept.get(i);
            node.kindSet = node.kinds();
            aggregate |= node.kindSet;
            node.aggregateChildKindSet = aggregate;
        }
        head.aggregateChildKindSet = aggregate;
        head.host = host;
        elements.clear();
        elements.addAll(next);
        nodes.clear();
        nodes.addAll(kept);
        for (LayoutModifierBase node : nodes) {
            node.attach(host);
        }
    }

    /** A tap on the layout node: a press and a release through each pointer-input node. False if none takes pointer input. */
    boolean tap() {
        boolean handled = false;
        for (LayoutModifierBase node : nodes()) {
            if (node instanceof o && node.attached) {
                o clickable = (o) node;
                long bounds = 0L;
                kg2 down = new kg2(0L, true, false);
                dispatch(clickable, new dg2(down), bounds);
                dispatch(clickable, new dg2(new kg2(0L, false, true)), bounds);
                handled = true;
            }
        }
        return handled;
    }

    private static void dispatch(o node, dg2 event, long bounds) {
        for (eg2 pass : eg2.values()) {
            node.R(event, pass, bounds);
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        for (LayoutModifierBase node : nodes) {
            node.detach();
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
