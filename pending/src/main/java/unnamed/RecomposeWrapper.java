/*
 * Captures every argument of one InfoContent.provideContent call so the call can be replayed later
 * with a composer. invoke takes the composer from its first argument, sets bit 0 of the saved
 * changed flags and passes them through ComposeUtils.updateChangedFlags. It then forwards all
 * stored fields, the recomputed flags and the saved defaults mask, and returns the unit value.
 */
package unnamed;

public final class RecomposeWrapper implements TwoArgFunction {
	public final UiModifier modifier;
	public final ComposableFunction leadingContent;
	public final ComposableFunction headlineContent;
	public final ThemeState themeState;
    public final long containerColor;
    public final long contentColor;
    public final long iconColor;
    public final long textColor;
    public final ComposableFunction trailingContent;
    public final int changed;
    public final short defaults;

    /**
     * defaults is narrowed to a short, so only its low 16 bits reach provideContent; callers must
     * keep default-parameter bits within that range.
     */
    public RecomposeWrapper(UiModifier modifier, ComposableFunction leadingContent, ComposableFunction headlineContent, ThemeState themeState, long containerColor, long contentColor, long iconColor, long textColor, ComposableFunction trailingContent, int changed, int defaults) {
		this.modifier = modifier;
		this.leadingContent = leadingContent;
		this.headlineContent = headlineContent;
		this.themeState = themeState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaults = ((short) defaults);
	}

	@Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int flags;
        {
        	// Bit 0 is set on every replay before the flags are recomputed, e.g. saved changed 6
        	// becomes 7 and saved 7 stays 7.
        	int processed = this.changed | 1;
        	flags = ComposeUtils.updateChangedFlags(processed);
        }
        int updatedFlags = flags;
        short defaultsMask = this.defaults;
        InfoContent.provideContent(this.modifier, this.leadingContent, this.headlineContent, this.themeState, this.containerColor, this.contentColor, this.iconColor, this.textColor, this.trailingContent, composer, updatedFlags, defaultsMask);
        return UnitValue.INSTANCE;
    }
}
