package unnamed;

/** Builds the feed's JSON format (kind 20): unknown keys of the GitHub API ignored, defaults written. */
public final class DefaultFactory implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new JsonHolder(true, true);
    }
}
