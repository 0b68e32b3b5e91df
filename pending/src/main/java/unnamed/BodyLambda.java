/*
 * Composable callback that renders BodyComposables.body with the captured border width and color
 * block on each call, then returns Unit.
 */
package unnamed;

public final class BodyLambda implements Function2 {
	public final float $borderWidth;
	public final ComposableBlock $borderColor;

	public @Override Object invoke(Object composer, Object $composer) {
		// The changed flags are always 384 | 1 = 385, passed through updateChangedFlags, whatever
		// arguments arrive.
		BodyComposables.body($borderWidth, $borderColor, (Composer)composer, SetUtils.updateChangedFlags(384 | 1));
		return Unit.INSTANCE;
	}

	public BodyLambda(float borderWidth, ComposableBlock borderColor, int changed) {
		$borderWidth = borderWidth;
		$borderColor = borderColor;
	}
}
