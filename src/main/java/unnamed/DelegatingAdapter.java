/*
 * An adapter that passes its config and child adapters to AdapterBase and adds no behaviour of its
 * own.
 */
package unnamed;

public final class DelegatingAdapter extends AdapterBase {
    public DelegatingAdapter(BuiltInAdapterParams config, ChildAdapter[] adapters) {
        super(config, adapters);
    }

}
