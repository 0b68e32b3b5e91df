package kotlinx.serialization.json;

/** Stand-in for kotlinx.serialization.json.JsonPrimitive under its obfuscated name: a() is the content. */
public abstract class d {
    public abstract String a();
}
