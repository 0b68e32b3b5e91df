package unnamed;

/** Stand-in for Gson's TypeAdapterFactory under its obfuscated name: a(gson, type) = create, null when the type is not handled. */
public interface po3 {
    oo3 a(Object gson, vp3 type);
}
