package unnamed;

/** Stand-in for Gson's TypeAdapterFactory under a second name. */
public interface AdapterFactory extends AdapterProvider {
}
