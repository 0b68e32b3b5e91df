package unnamed;

/**
 * A merged supplier (Function0) whose kind byte picks the value; kind 23 is the commit feed's
 * activity window in months, read from the appearance settings at every call so the feed sees the
 * current setting (ServiceProvider kind 9 under the other name).
 */
public final class rl2 implements ev0 {
    public final byte kind;

    public rl2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 23) {
            return ((Number) AppServices.appearance().activityWindowMonthsState.getValue()).intValue();
        }
        throw new IllegalStateException("rl2 kind " + kind + " has no value");
    }

    /** The same value under the name the commit feed reads it by. */
    public Object getValue() {
        return a();
    }
}
