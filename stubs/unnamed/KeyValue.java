package unnamed;

/** Stand-in for kotlin.Pair as bundleOf takes its (key, value) pairs. */
public final class KeyValue extends Pair<String, Object> {
    public KeyValue(String key, Object value) {
        super(key, value);
    }
}
