package unnamed;

/** Stand-in: the base DelegatingAdapter hands its configuration and child adapters to; the first commit calls no member of it. */
public class AdapterBase {
    public final BuiltInAdapterParams config;
    public final ChildAdapter[] adapters;

    public AdapterBase(BuiltInAdapterParams config, ChildAdapter[] adapters) {
        this.config = config;
        this.adapters = adapters;
    }
}
