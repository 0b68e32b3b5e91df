/*
 * Fills a lazy list with module rows. It reads the current module list from state and registers
 * one item per entry. The key, content-type and row lambdas are built over that list and over the
 * captured repository, opener, context, callback, selection and message host.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public final class ModuleListContent implements ComposeScope {
    public final StateValue modules;
    public final ModuleRepository repository;
    public final ModuleOpener scope;
    public final Context context;
    public final Callback coroutineScope;
    public final StateValue selection;
    public final MessageHost callbacks;

    public ModuleListContent(StateValue modules, ModuleRepository repository, ModuleOpener moduleOpener, Context context, Callback callback, StateValue selection, MessageHost messageHost) {
        this.modules = modules;
        this.repository = repository;
        this.scope = moduleOpener;
        this.context = context;
        this.coroutineScope = callback;
        this.selection = selection;
        this.callbacks = messageHost;
    }

    @Override
    public final Object invoke(Object obj) {
        ListScope listScope = (ListScope) obj;
        // Throws NullPointerException on a null scope before any state is read.
        listScope.getClass();
        // The list is read once, so the size and all three lambdas share the same snapshot; a
        // later state change reaches the list only on the next invoke.
        List list = (List) this.modules.getValue();
        KeyFactory keyFactory = new KeyFactory(22);
        int size = list.size();
        IndexedLambda keyLambda = new IndexedLambda(17, keyFactory, list);
        ListLambda typeLambda = new ListLambda(9, list);
        ModuleItemContent itemContent = new ModuleItemContent(list, this.repository, this.scope, this.context, this.coroutineScope, this.selection, this.callbacks);
        listScope.items(size, keyLambda, typeLambda, new ComposableBlock(802480018, true, itemContent));
        return Unit.INSTANCE;
    }
}
