package unnamed;

/** The restart lambda of UiHelpers.KeyValueRow: composes it again with the same arguments. */
public final class r93 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String key;
    private final String value;
    private final boolean highlight;
    private final boolean isError;
    private final int changed;
    private final int defaults;

    public r93(String key, String value, boolean highlight, boolean isError, int changed, int defaults) {
        this.key = key;
        this.value = value;
        this.highlight = highlight;
        this.isError = isError;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiHelpers.KeyValueRow(key, value, highlight, isError, (vu0) composer, xy2.Q(changed | 1), defaults);
        return xk3.a;
    }
}
