package unnamed

/** Stand-in for the restart lambda of AnimatedPanel: calls it again with the same arguments. */
class AnimatedPanelRestart(
    private val modifier: Modifier, private val state: PanelState?, private val shape: Shape?, private val colors: ix3,
    private val header: o00, private val elevation: yj1?, private val border: lg, private val padding: fa2?,
    private val body: (Any?, Any?) -> Any?, private val changed: Int, private val defaults: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        AnimatedPanel(modifier, state, shape, colors, header, elevation, border, padding, body, composer as Composer,
            SetUtils.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}
