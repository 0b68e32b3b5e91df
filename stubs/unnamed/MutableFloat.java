package unnamed;

/** Stand-in for the Compose runtime's mutableFloatStateOf under the name MutableFloat: the value lives in the first-commit float record AlphaState; a new value recomposes. */
public final class MutableFloat {
    private final AlphaState record;

    public MutableFloat(float value) {
        record = new AlphaState(Snapshots.current().getId(), value);
    }

    public synchronized float get() {
        return record.alpha;
    }

    public void set(float value) {
        synchronized (this) {
            if (Float.compare(record.alpha, value) == 0) {
                return;
            }
            record.alpha = value;
        }
        Composer.invalidateAll();
    }
}
