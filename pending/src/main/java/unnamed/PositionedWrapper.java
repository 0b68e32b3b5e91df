/*
 * Captures the arguments of one PositionedContent.render call so it can be replayed with a
 * composer. invoke ignores the Integer argument's value, sets bit 0 of the saved changed flags and
 * passes them through ComposeUtils.updateChangedFlags. It then forwards the stored spec, action,
 * style, content and defaults mask.
 */
package unnamed;

public final class PositionedWrapper implements TwoArgFunction {
	public final PositionSpec spec;
	public final RunnableAction action;
	public final PositionStyle style;
	public final ComposableFunction content;
	public final int changed;
	public final byte defaults;

	public PositionedWrapper(PositionSpec spec, RunnableAction action, PositionStyle style, ComposableFunction content, int changed, int defaults) {
		this.spec = spec;
		this.action = action;
		this.style = style;
		this.content = content;
		this.changed = changed;
		// defaults is narrowed to a byte, so only its low 8 bits reach render.
		this.defaults = ((byte) defaults);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		UiComposer composer = (UiComposer) obj;
		((Integer) obj2).getClass();
		int processed = this.changed | 1;
		int flags;
		{
			flags = ComposeUtils.updateChangedFlags(processed);
		}
		int updatedFlags = flags;
		byte defaultsMask = this.defaults;
		PositionedContent.render(this.spec, this.action, this.style, this.content, composer, updatedFlags, defaultsMask);
		return UnitValue.INSTANCE;
	}
}
