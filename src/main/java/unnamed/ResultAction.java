/*
 * Produces one of three results from a shared ResultHolder and PositionCalculator, chosen by kind.
 * Kinds 0 and 1 run a block under holder.tracer with a name and trace key, collect the block's
 * output in a Holder, and fail if nothing was stored. Kind 1's block is itself a kind-2
 * ResultAction. Kind 2 and above compute a Positioner from the current coordinates.
 */
package unnamed;

public final class ResultAction implements RunnableAction {
    public final byte kind;
    public final ResultHolder holder;
    public final PositionCalculator calculator;

    public ResultAction(ResultHolder holder, PositionCalculator calculator, byte kind) {
        this.kind = kind;
        this.holder = holder;
        this.calculator = calculator;
    }

    @Override // unnamed.RunnableAction
    public final Object run() {
        Object obj = null;
        byte kind = this.kind;
        PositionCalculator calculator = this.calculator;
        ResultHolder holder = this.holder;
        switch (kind) {
            case 0:
                TraceKey dataKey = holder.dataBuilderKey;
                BuilderAction builder = new BuilderAction(calculator, (byte) 4);
                Holder dataBox = new Holder((byte) 1);
                holder.tracer.trace("dataBuilder", dataKey, new TracedBlock(dataBox, builder, (byte) 2));
                Object built = dataBox.value;
                // A null box value means the traced block stored nothing. failUninitialized
                // reports it, and throw null ends the branch whatever that call does.
                if (built == null) {
                    Checks.failUninitialized("result");
                    throw null;
                }
                return (BuiltData) built;
            case 1:
                TraceKey positionerKey = holder.positionerKey;
                ResultAction positionAction = new ResultAction(holder, calculator, (byte) 2);
                Holder positionBox = new Holder((byte) 1);
                holder.tracer.trace("positioner", positionerKey, new TracedBlock(positionBox, positionAction, (byte) 2));
                Object positioned = positionBox.value;
                if (positioned == null) {
                    Checks.failUninitialized("result");
                    throw null;
                }
                return (Positioner) positioned;
            default:
                Object provided = holder.coordinatesProvider.run();
                // provided must be a Coordinates, or the cast throws. Detached coordinates are
                // treated as absent and yield Positioner.NONE.
                Coordinates coordinates = (Coordinates) (((Coordinates) provided).isAttached() ? provided : obj);
                // With attached coordinates, the calculator's result relative to them is shifted
                // by where their local origin (0L, the packed point 0,0) lands in root
                // coordinates; e.g. a root offset of (10, 20) moves the result by that amount.
                return coordinates == null ? Positioner.NONE : calculator.relativeTo(coordinates).shiftedBy(coordinates.toRoot(0L));
        }
    }
}
