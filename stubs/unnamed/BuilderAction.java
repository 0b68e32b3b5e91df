package unnamed;

/** Stand-in for an R8-merged Function0 under the name BuilderAction; kind 4 builds the context-menu data of its calculator. */
public final class BuilderAction implements kotlin.jvm.functions.Function0<Object> {
    public final PositionCalculator calculator;
    public final byte kind;

    public BuilderAction(PositionCalculator calculator, byte kind) {
        this.calculator = calculator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return calculator.buildData();
    }
}
