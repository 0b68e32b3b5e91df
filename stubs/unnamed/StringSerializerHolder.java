package unnamed;

/** Stand-in for kotlinx.serialization's builtin StringSerializer under another name. */
public final class StringSerializerHolder extends StringSerializer {
    public static final StringSerializerHolder INSTANCE = new StringSerializerHolder();
}
