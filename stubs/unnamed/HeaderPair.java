package unnamed;

/** Stand-in for kotlin.Pair as Headers' iterator hands out a (name, value) pair. */
public final class HeaderPair extends Pair<String, String> {
    public HeaderPair(String name, String value) {
        super(name, value);
    }
}
