package unnamed;

/** Stand-in for an R8-merged saver lambda under the name SaveLambda; kind 11 saves a ConfigHolder's selection. */
public final class SaveLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    public SaveLambda(int kind, byte marker) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saverScope, Object holder) {
        return ((ConfigHolder) holder).getState();
    }
}
