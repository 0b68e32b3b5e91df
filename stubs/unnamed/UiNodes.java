package unnamed;

/**
 * Stand-in helper for the material/foundation composables: each emits one node into the
 * composition (tag, modifier, and what a person sees or uses) and runs its content lambdas
 * inside it. Content arrives as a composable lambda called (composer, changed) or, with a scope
 * receiver, (scope, composer, changed).
 */
public final class UiNodes {
    /** The receiver given to content lambdas that take a layout scope (Row/Column/Box scope). */
    public static final Object SCOPE = new LayoutScope();

    private UiNodes() {
    }

    /** A layout scope receiver (RowScope, ColumnScope, BoxScope, LazyItemScope ...). */
    public static class LayoutScope implements ContentScope, ItemScope, ButtonScope, ContainerScope, kd, ActionRowScope {
    }

    /** Opens a node tagged tag with modifier; close it with close. */
    public static ComposeRuntimeHost open(Object composer, String tag, Object modifier) {
        Composer c = (Composer) composer;
        c.startTaggedNode(tag);
        c.createNode(SlotTableKey.NODE);
        ComposeRuntimeHost node = c.currentNode();
        node.tag = tag;
        node.setModifier(modifier);
        return node;
    }

    public static void close(Object composer) {
        ((Composer) composer).end(true);
    }

    /** A node with no children. */
    public static ComposeRuntimeHost leaf(Object composer, String tag, Object modifier, String text, String description) {
        ComposeRuntimeHost node = open(composer, tag, modifier);
        if (text != null) {
            node.text = text;
        }
        if (description != null) {
            node.contentDescription = description;
        }
        close(composer);
        return node;
    }

    /** Runs a content lambda (composer, changed); null runs nothing. */
    public static void run(Object content, Object composer) {
        if (content != null) {
            Composer.invokeBlock(content, composer, 0);
        }
    }

    /** Runs a content lambda with a scope receiver (scope, composer, changed). */
    public static void runScoped(Object content, Object scope, Object composer) {
        if (content != null) {
            Composer.invokeBlock(content, scope, composer, 0);
        }
    }

    /**
     * A container node: content runs inside it; a click handler makes it clickable (a clickable
     * element on its modifier, as the library's clickable composables do).
     */
    public static ComposeRuntimeHost container(Object composer, String tag, Object modifier, Object onClick,
            boolean enabled, Object content, boolean scoped) {
        ComposeRuntimeHost node = open(composer, tag, onClick == null ? modifier
                : ((Modifier) (modifier == null ? ps1.b : modifier)).then(ClickElement.clickable(onClick, enabled, null, null)));
        if (scoped) {
            runScoped(content, SCOPE, composer);
        } else {
            run(content, composer);
        }
        close(composer);
        return node;
    }

    /** A toggle node (Switch, Checkbox, RadioButton, chip): checked state and a click through a selectable element. */
    public static ComposeRuntimeHost toggle(Object composer, String tag, Object modifier, boolean checked,
            Object onClick, boolean enabled) {
        ComposeRuntimeHost node = open(composer, tag, onClick == null ? modifier
                : ((Modifier) (modifier == null ? ps1.b : modifier)).then(ClickElement.selectable(checked, onClick, enabled, null)));
        node.checked = checked;
        node.enabled = enabled;
        return node;
    }

    /** The Context of the composition: the host view's context (LocalContext); null without a host view. */
    public static android.content.Context context(Object composer) {
        Object host = ((Composer) composer).host;
        if (host instanceof android.view.View) {
            return ((android.view.View) host).getContext();
        }
        return null;
    }
    /**
     * A static content lambda (the compiler's ComposableSingletons): runs body with the composer,
     * called with or without a scope receiver.
     */
    public static ComposableContent fixed(int key, java.util.function.Consumer<Object> body) {
        return new ComposableContent(key, false, new FixedBody(body));
    }

    /** A static label: a Text node with text. */
    public static ComposableContent label(int key, String text) {
        return fixed(key, composer -> qd3.text(composer, text, ps1.b));
    }

    /** A static icon: an Icon node with its vector and content description. */
    public static ComposableContent icon(int key, u31 icon, String description) {
        return fixed(key, composer -> a31.a(icon, description, ps1.b, 0L, composer, 0, 0));
    }

    /** The block of a static lambda, callable as (composer, changed) and (scope, composer, changed). */
    static final class FixedBody implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final java.util.function.Consumer<Object> body;

        FixedBody(java.util.function.Consumer<Object> body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            body.accept(composer);
            return xk3.a;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            body.accept(composer);
            return xk3.a;
        }
    }
}
