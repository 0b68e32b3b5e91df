package unnamed;

/** Stand-in for Gson's internal.Excluder under its obfuscated name: the real default excluder. */
public final class im0 {
    public final com.google.gson.internal.Excluder excluder;

    public im0(com.google.gson.internal.Excluder excluder) {
        this.excluder = excluder;
    }

    @Override
    public String toString() {
        return excluder.toString();
    }
}
