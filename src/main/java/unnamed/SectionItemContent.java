/*
 * Composable list item that renders the frame at the given index of a crash section, with a
 * remembered click action built from the captured state and that frame.
 */
package unnamed;

public final class SectionItemContent implements Function4 {
	public final CrashSection $section;
	public final Invokable $state;


	public @Override Object invoke(Object scope, Object index, Object composer, Object $composer) {
		boolean invalidated;
		int frameIndex = (Integer)index;
		int $changed = (Integer)$composer;

		// If the caller hasn't said whether the index changed (bits 0x30 clear), the composer is
		// asked: 32 marks it changed, 16 unchanged.
		if(($changed & 0x30) == 0) {
			$changed |= ((Composer)composer).changedInt(frameIndex) ? 32 : 16;
		}
		// With mask 145, skipping is possible only when the result is 144: index unchanged (16),
		// bit 128 set, and bit 0 clear.
		if(((Composer)composer).shouldExecute($changed & 1, ($changed & 145) != 144)) {
			// frameIndex must lie within frames, or get throws.
			CrashFrame frame = (CrashFrame)$section.frames.get(frameIndex);

			{
				Invokable state = $state;
				// The action is rebuilt when the state or the frame changed, or when nothing is
				// remembered yet, so a click always acts on the current pair.
				invalidated = (((Composer)composer).changed(state)) | ((Composer)composer).changedInstance(frame);
				Object action = ((Composer)composer).rememberedValue();
				if(invalidated || action == ComposerEmpty.EMPTY) {
					action = new FrameClickAction(state, frame, 0);
					((Composer)composer).updateRememberedValue(action);
				}
				ComposeUtilsKt.ShowCrashFrame(frame, (Action)action, (Composer)composer, 0);
			}
		}
		else {
			((Composer)composer).skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}

	public SectionItemContent(CrashSection $section, Invokable $state) {
		this.$section = $section;
		this.$state = $state;
	}
}
