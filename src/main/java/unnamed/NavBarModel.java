package unnamed;

import java.util.ArrayList;
import java.util.List;

import android.os.Bundle;

import org.gallarel.vector.manager.ui.navigation.Route$Companion;

/**
 * The shared model of the navigation bar and the navigator behind it: the destinations
 * (NavigationItems.items) in their saved order with the hidden ones left out (navConfig), edit
 * mode, and the back stack of route keys it inherits from SelectionStore. The stack is kept in the
 * view model's SavedStateHandle, the route list encoded into a Bundle by its Route serializers (as
 * navigation3 saves a back stack), so it comes back when the activity is recreated, even in a new
 * process.
 */
public final class NavBarModel extends SelectionStore {
    public final MutableValue editingState = new MutableValue(Boolean.FALSE);
    public NavConfig navConfig;
    private NavSettings settings;

    private static final String BACK_STACK = "back_stack";

    public NavBarModel(StateHandle handle) {
        ListSerializer stackSerializer = new ListSerializer(Route$Companion.INSTANCE.serializer(), 0);
        Bundle saved = (Bundle) handle.get(BACK_STACK);
        if (saved != null) {
            selection.list.addAll((List) BundleDecoder.decode(stackSerializer, saved));
        }
        handle.setSavedStateProvider(BACK_STACK, () -> BundleEncoder.encode(stackSerializer, new ArrayList<>(selection.list)));
        sync((String) AppPreferences.get().navPanels.getValue());
    }

    /** Takes a saved nav_panels value: settings, the visible destinations, and the start destination on an empty stack. */
    public final void sync(String savedPanels) {
        settings = NavSettings.parse(savedPanels, (List) NavigationItems.items);
        navConfig = new NavConfig(settings.visible);
        if (selection.list.isEmpty() && settings.start() != null) {
            selection.list.add(settings.start());
        }
    }

    public final NavSettings currentSettings() {
        return settings;
    }

    @Override
    public final NavSettings state() {
        return settings;
    }

    /** A destination was chosen in the bar: go to it. */
    public final void handle(ItemEvent event) {
        for (NavItem item : settings.items) {
            if (item.id.equals(event.id)) {
                restoreSource((SelectionSource) item.item);
                return;
            }
        }
    }
}
