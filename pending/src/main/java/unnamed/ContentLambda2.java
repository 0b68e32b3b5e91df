/*
 * Composable content block that, when the composer runs it, reads styles 1 and 9. It provides
 * style 1 as the local text style around a remembered ContentBodyLambda. That lambda gets the
 * captured content, shape, background, style 9 and the enter/exit durations. Otherwise the whole
 * group is skipped.
 */
package unnamed;

public final class ContentLambda2 implements Function2 {
	public final Function2 $content;
	public final ComposableBlock $shape;
	public final Function2 $background;
	public final long $enterDurationMillis;
	public final long $exitDurationMillis;


	public @Override Object invoke(Object composer, Object flags) {
		int $composer = (Integer)flags;
		// Bit 0 is the force flag, and the body may be skipped only when the two low bits equal 2.
		// For example, flags 2 gives (0, false) and flags 3 gives (1, true).
		if(((Composer)composer).shouldExecute($composer & 1, ($composer & 3) != 2)) {
			TextStyle small = AnimatableUtils.styleOf(1, (Composer)composer);
			TextStyle large = AnimatableUtils.styleOf(9, (Composer)composer);

			// Nested content sees style 1 through the local, while ContentBodyLambda keeps style 9
			// for its own use.
			CompositionLocals.provide(TextLabel.localTextStyle.provides(small), ComposableLambdas.remember(969655473, new ContentBodyLambda($content, $shape, $background, large, $enterDurationMillis, $exitDurationMillis), (Composer)composer), (Composer)composer, 56);
		}
		else {
			((Composer)composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public ContentLambda2(Function2 content, ComposableBlock shape, Function2 background, long enterDurationMillis, long exitDurationMillis) {
		$content = content;
		$shape = shape;
		$background = background;
		$enterDurationMillis = enterDurationMillis;
		$exitDurationMillis = exitDurationMillis;
	}
}
