package unnamed;

/** Stand-in for Gson's TypeAdapterFactory: an adapter for the type, or null when the factory does not handle it. */
public interface AdapterProvider {
    TypeAdapter create(FactoryContext context, TypeToken type);
}
