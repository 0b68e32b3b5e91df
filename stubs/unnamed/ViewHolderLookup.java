package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/** Stand-in: a layout node's interop view holder (made for the node on its first lookup). */
public final class ViewHolderLookup {
    private static final Map<ComposeRuntimeHost, SettingsState> holders = new WeakHashMap<>();

    private ViewHolderLookup() {
    }

    public static SettingsState holderOf(ComposeRuntimeHost node) {
        return holders.computeIfAbsent(node, n -> new SettingsState(AppGlobals.context()));
    }
}
