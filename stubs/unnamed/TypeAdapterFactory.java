package unnamed;

/** Stand-in for Gson's TypeAdapterFactory under the name whose create takes the Gson instance. */
public interface TypeAdapterFactory extends AdapterFactory {
    TypeAdapter create(Gson gson, TypeToken type);

    @Override
    default TypeAdapter create(FactoryContext context, TypeToken type) {
        return create((Gson) context, type);
    }
}
