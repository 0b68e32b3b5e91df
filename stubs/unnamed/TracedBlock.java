package unnamed;

/** Stand-in for an R8-merged Function0 under the name TracedBlock; kind 2 runs its action and puts the result into its holder. */
public final class TracedBlock implements kotlin.jvm.functions.Function0<Object> {
    public final Holder box;
    public final Object action;
    public final byte kind;

    public TracedBlock(Holder box, Object action, byte kind) {
        this.box = box;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        box.value = Composer.invokeBlock(action);
        return kotlin.Unit.INSTANCE;
    }
}
