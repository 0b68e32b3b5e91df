/*
 * Builds one of two objects on demand from the captured navigation host, chosen by variant.
 * Variant 0 creates a DrawerEntry, registers it with the host's registry and returns it. Any other
 * variant returns a BackCallbackRegistry around a NavigationCallback bound to the host.
 */
package unnamed;

public final class DeferredValueProvider implements Action {
    public final NavigationHost $this_addDrawerNavigation;

    public final int variant;

    public DeferredValueProvider(NavigationHost host, int i) {
        this.variant = i;
        this.$this_addDrawerNavigation = host;
    }

    @Override
    public final Object create() {
        switch (this.variant) {
            case 0:
                DrawerEntry entry = new DrawerEntry();
                this.$this_addDrawerNavigation.registry().register(entry);
                return entry;
            default:
                return new BackCallbackRegistry(new NavigationCallback(6, this.$this_addDrawerNavigation));
        }
    }
}
