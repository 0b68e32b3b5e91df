/*
 * Captures a scale, an alpha, a visibility flag and a painter Combiner when constructed. When
 * invoked with a Composer, it hands them to ScaledDrawHelper.drawScaled and returns Unit.
 */
package unnamed;

public final class ScaledDrawAction implements SuspendFunction {
    public final int scale;
    public final float alpha;
    public final boolean visible;
    public final Combiner painter;

    public ScaledDrawAction(int scale, float alpha, boolean visible, Combiner painter, int flags) {
        this.scale = scale;
        this.alpha = alpha;
        this.visible = visible;
        this.painter = painter;
    }

    @Override // unnamed.SuspendFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is cast but not read, so the same flags result from 1 on every
        // call.
        int updateChangedFlags = SetUtils.updateChangedFlags(1);
        ScaledDrawHelper.drawScaled(this.scale, this.alpha, this.visible, this.painter, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
