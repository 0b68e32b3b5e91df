package unnamed;

/** Stand-in for the magnifier size callbacks of SwitchLambda kinds 13 and 17: store the reported size in the shared size state. */
public final class DensityLambda implements OneArgFunction {
    public final ScreenDensity density;
    public final MutableValue size;
    public final int kind;

    public DensityLambda(ScreenDensity density, MutableValue size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object reported) {
        size.setValue(reported);
        return UnitValue.INSTANCE;
    }
}
