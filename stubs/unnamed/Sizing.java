package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Static bag: its coroutine members (combine of five flows, CoroutineScope.isActive,
 * HandlerCompat.createAsync as handlerFor), the app action sheet's companion section, a node's
 * layout direction (nodeScope), the focus search's node stack (pushChildren, popNode) and a text field's selection and cursor handles; render(state) is the
 * composable LambdaDispatcher kind 11 restarts, not in the first commit and called by no screen here,
 * so its restart composes nothing.
 */
public final class Sizing {
    private Sizing() {
    }

    /** kotlinx combine(f1..f5, transform); transform is a suspend Function6 alias (a..e, continuation). */
    public static FlowAliases combine(Flow<?> f1, Flow<?> f2, Flow<?> f3, Flow<?> f4, Flow<?> f5, Object transform) {
        return FlowBuilders.combine(f1, f2, f3, f4, f5, transform);
    }

    /** CoroutineScope.isActive: the scope's Job is active (true with no Job). */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** HandlerCompat.createAsync: a Handler whose messages are not held back by vsync. */
    /** requireLayoutNode as the scroll node reads it: the layout direction of the node's layout node. */
    public static NodeScope nodeScope(LayoutModifierBase node) {
        LayoutDir direction = (LayoutDir) node.currentValueOf(AndroidLocals.localLayoutDirection);
        return new NodeScope(direction == LayoutDir.Rtl ? LayoutDirection.Rtl : LayoutDirection.Ltr);
    }

    /** addLayoutNodeChildren: the chain heads of the node's layout node's children onto stack, the first child last (popped first). */
    public static void pushChildren(NodeList stack, ModifierNode node) {
        ComposeRuntimeHost host = ((LayoutModifierBase) node).host;
        if (host != null) {
            pushHeads(stack, host);
        }
    }

    private static void pushHeads(NodeList stack, ComposeRuntimeHost host) {
        for (int i = host.children.size() - 1; i >= 0; i--) {
            ComposeRuntimeHost child = host.children.get(i);
            if (child.chain != null) {
                stack.add(child.chain.head);
            } else {
                pushHeads(stack, child);
            }
        }
    }

    /** MutableVector.popOrNull: the last node taken off stack, or null when there is none. */
    public static ModifierNode popNode(NodeList stack) {
        return stack == null || stack.size == 0 ? null : (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** A layout node as nodeScope gives it: its layout direction. */
    public static final class NodeScope {
        public final LayoutDirection layoutDirection;

        NodeScope(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
    }

    /** foundation's SelectionHandles of a text field: both handles as nodes while shown. */
    public static void handles(FieldScope scope, boolean show, Composer composer, int changed) {
        if (show) {
            UiNodes.leaf(composer, "SelectionHandle", ps1.b, null, null);
            UiNodes.leaf(composer, "SelectionHandle", ps1.b, null, null);
        }
    }

    /** foundation's cursor handle of a text field, as a node. */
    public static void cursorHandle(FieldScope scope, Composer composer, int changed) {
        UiNodes.leaf(composer, "CursorHandle", ps1.b, null, null);
    }

    public static android.os.Handler handlerFor(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }

    /**
     * The module part of the app action sheet: its Scope row closes the sheet (onFinished) and
     * opens the module's scope (onOpenScope with the package name).
     */
    public static void companionSection(String packageName, Invokable onOpenScope, Action onFinished, Invokable onMessage,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1149209011);
        Action open = new Action() {
            @Override
            public Object invoke() {
                onFinished.invoke();
                return onOpenScope.invoke(packageName);
            }
        };
        ActionItems.item(ImageVectorBuilder.named("Rounded.Checklist"),
                UiResources.string(composer, org.gallarel.vector.manager.R.string.action_scope),
                UiResources.string(composer, org.gallarel.vector.manager.R.string.action_scope_summary), null, null, null,
                open, composer, 0, 60);
        composer.end(false);
    }

    public static void render(SettingsState state, Object composer, int changed) {
    }

    /** The container an interop view's settings show in (ComposeLambda2 kind 6 restarts it): a node around the content. */
    public static void settingsContainer(Object modifier, SettingsState state, Object content, Object composer, int changed) {
        UiNodes.open(composer, "Box", modifier == null ? ps1.b : modifier);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }

    /** A sort menu (ComposeLambda2 kind 7 restarts it): one item per entry, a tap hands it to onSelected. */
    public static void sortMenu(SortSelection selected, StateFlow entries, Action onSelected, Object composer,
            int changed) {
        UiNodes.open(composer, "DropdownMenu", ps1.b);
        for (Object entry : (Iterable<?>) entries.getValue()) {
            UiNodes.toggle(composer, "DropdownMenuItem", ps1.b, entry == selected, onSelected, true);
            qd3.text(composer, String.valueOf(entry), null);
            UiNodes.close(composer);
        }
        UiNodes.close(composer);
    }
}
