package unnamed;

/** Stand-in for Gson's JsonElement under its obfuscated name: holds the real com.google.gson tree node. */
public final class ad1 {
    public final com.google.gson.JsonElement element;

    public ad1(com.google.gson.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
