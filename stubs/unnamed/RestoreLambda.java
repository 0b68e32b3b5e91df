package unnamed;

/** Stand-in for an R8-merged restore lambda under the name RestoreLambda; kind 6 makes a ConfigHolder holding the saved selection. */
public final class RestoreLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RestoreLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        ConfigHolder holder = new ConfigHolder();
        holder.state.setValue(saved);
        return holder;
    }
}
