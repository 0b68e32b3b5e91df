package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose UI's LayoutNode: one node of the composed screen. It measures and draws
 * nothing; it carries what a person would see or use (text, content description, click handler,
 * checked state, enabled) and the measure policy and modifier chain it was given. The statics are
 * the node factory (ComposeUiNode.Constructor) under the names the code reads.
 */
public class ComposeRuntimeHost {
    public static final SlotTableKey NODE_FACTORY = SlotTableKey.NODE;
    public static final SlotTableKey NodeSetter = SlotTableKey.NODE;

    public final int kind;
    public ComposeRuntimeHost parent;
    public final List<ComposeRuntimeHost> children = new ArrayList<>();
    public String tag;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int keyHash;
    public String text;
    public String contentDescription;
    public Object onClick;
    public Boolean checked;
    public boolean enabled = true;
    /** A text field's input handler: called with the whole new text (see type). */
    public Object onTextChange;
    /** A pointerInput handler's event source on this node (GestureScope), or null: taps and drags go to it. */
    public Object gestures;
    /** The Modifier.Nodes of this node, kept in its group between passes (null outside a composition). */
    public NodeChain nodes;
    /** Its coordinator (nothing is laid out: it wraps none). */
    public final ModuleLoadTask coordinator = new ModuleLoadTask();

    public ComposeRuntimeHost(int kind) {
        this.kind = kind;
    }

    /** SetModifier: keeps the chain and lets each element that carries something (NodeModifier) write it onto this node. */
    public final void setModifier(Object value) {
        modifier = value;
        if (nodes != null) {
            nodes.update(value, this);
        }
        if (value instanceof Modifier) {
            ((Modifier) value).foldIn(this, (node, element) -> {
                if (element instanceof NodeModifier) {
                    ((NodeModifier) element).applyTo(this);
                }
                return node;
            });
        }
    }

    /** LayoutNode.parent as the ancestor walk reads it: the nearest enclosing node with a modifier chain. */
    public final ComposeRuntimeHost parentNode() {
        ComposeRuntimeHost node = parent;
        while (node != null && node.nodes == null) {
            node = node.parent;
        }
        return node;
    }

    public final void add(ComposeRuntimeHost child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node (depth first) whose text or content description equals text, or null. */
    public final ComposeRuntimeHost find(String text) {
        if (text.equals(this.text) || text.equals(contentDescription)) {
            return this;
        }
        for (ComposeRuntimeHost child : children) {
            ComposeRuntimeHost found = child.find(text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Taps this node or its nearest clickable ancestor: through its pointerInput handler's events
     * where it has one, through the pointer-input nodes of its modifier chain (the clickable's
     * gesture code) where it has them, else its click handler.
     */
    public final boolean click() {
        for (ComposeRuntimeHost node = this; node != null; node = node.parent) {
            if (node.gestures != null) {
                ((GestureScope) node.gestures).tap();
                return true;
            }
            if (node.onClick != null) {
                if (!node.enabled) {
                    return false;
                }
                if (node.nodes == null || !node.nodes.tap()) {
                    Composer.invokeBlock(node.onClick);
                }
                return true;
            }
        }
        return false;
    }

    /** Types into this text field: its input handler gets text as the field's new content. */
    public final boolean type(String text) {
        if (onTextChange == null || !enabled) {
            return false;
        }
        Composer.invokeBlock(onTextChange, text);
        return true;
    }

    /** The tree as indented text; nodes that carry nothing to see are folded into their children. */
    public final String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        boolean shown = parent == null || tag != null || text != null || contentDescription != null
                || onClick != null || checked != null || onTextChange != null;
        int childDepth = depth;
        if (shown) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(tag != null ? tag : parent == null ? "Root" : "Node");
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (contentDescription != null) {
                out.append(" desc=\"").append(contentDescription).append('"');
            }
            if (checked != null) {
                out.append(checked ? " [checked]" : " [unchecked]");
            }
            if (onTextChange != null) {
                out.append(" [editable]");
            }
            if (onClick != null) {
                out.append(" [clickable]");
            }
            if (!enabled) {
                out.append(" [disabled]");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (ComposeRuntimeHost child : children) {
            child.dump(out, childDepth);
        }
    }

    @Override
    public String toString() {
        return dump();
    }
}
