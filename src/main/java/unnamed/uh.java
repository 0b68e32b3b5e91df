/*
 * Stores the InfoRow arguments, including the onClick callback, and replays them in order with the
 * composer cast to vu0. The second argument is ignored, and InfoRow takes no defaults mask.
 */
package unnamed;

/** The restart lambda of UiHelpers.InfoRow: composes it again with the same arguments. */
public final class uh implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String key;
    private final String value;
    private final boolean valueLink;
    private final boolean valueMono;
    private final yt0 onClick;
    private final int changed;

    public uh(String key, String value, boolean valueLink, boolean valueMono, yt0 onClick, int changed) {
        this.key = key;
        this.value = value;
        this.valueLink = valueLink;
        this.valueMono = valueMono;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed goes on with its lowest bit set, so 2 becomes 3.
        UiHelpers.InfoRow(key, value, valueLink, valueMono, onClick, (vu0) composer, xy2.Q(changed | 1));
        return xk3.a;
    }
}
