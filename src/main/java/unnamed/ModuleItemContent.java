package unnamed;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * The item content of the modules list (items(list) over ModuleInfo, called with the item scope,
 * the index, the composer and the changed flags): one module row. Its switch enables or disables
 * the module through the daemon on the screen's scope; a tap opens the module (opener), or, while
 * modules are selected, adds or removes it from the selection; the settings button opens the
 * module's settings activity. The store repository and the message host are captured with the
 * rest of the screen's values; a row reads neither.
 */
public final class ModuleItemContent implements Function4 {
    public final List list;
    public final ModuleRepository repository;
    public final ModuleOpener opener;
    public final Context context;
    public final Callback scope;
    public final StateValue selection;
    public final MessageHost host;

    public ModuleItemContent(List list, ModuleRepository repository, ModuleOpener opener, Context context,
            Callback scope, StateValue selection, MessageHost host) {
        this.list = list;
        this.repository = repository;
        this.opener = opener;
        this.context = context;
        this.scope = scope;
        this.selection = selection;
        this.host = host;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        int position = (Integer) index;
        ModuleInfo module = (ModuleInfo) list.get(position);
        SettingsStore settings = AppServices.settings();
        Set<?> enabledSet = (Set<?>) Effects.collectAsState(settings.state, composer).getValue();
        boolean enabled = enabledSet.contains(module.packageName);
        Set<?> selected = (Set<?>) selection.getValue();
        boolean isSelected = selected.contains(module.getKey());
        boolean selecting = !selected.isEmpty();
        // A tap hands the row's module to the opener (DeferredInvoke index 1).
        Action onOpen = new DeferredInvoke(new ComposeScope() {
            @Override
            public Object invoke(Object value) {
                return opener.invoke(value);
            }
        }, module, 1);
        Action onSelect = ModuleUiUtils.action(() -> {
            Set<Object> next = new LinkedHashSet<>((Set<?>) selection.getValue());
            if (!next.remove(module.getKey())) {
                next.add(module.getKey());
            }
            selection.setValue(next);
            return kotlin.Unit.INSTANCE;
        });
        Action onSettings = ModuleUiUtils.action(() -> {
            ModuleScreens.openSettings(module);
            return kotlin.Unit.INSTANCE;
        });
        Invokable onCheckedChange = ModuleUiUtils.invokable(checked -> {
            ModuleScreens.setEnabled((CoroutineScope) scope, settings, module, (Boolean) checked);
            return kotlin.Unit.INSTANCE;
        });
        ModuleUiUtils.ModuleItem(module, new IndexedValue(position, module), enabled, isSelected, selecting, onOpen,
                onSelect, onSettings, onCheckedChange, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
