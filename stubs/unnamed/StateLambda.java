package unnamed;

/** Stand-in for the magnifier-centre suppliers of SwitchLambda kinds 13 and 17 (kinds 6 and 11): without a text layout here there is no centre to give, so they give null (unspecified). */
public final class StateLambda implements NoArgFunction {
    public final int kind;
    public final Object manager;
    public final MutableValue size;

    public StateLambda(int kind, Object manager, MutableValue size) {
        this.kind = kind;
        this.manager = manager;
        this.size = size;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
