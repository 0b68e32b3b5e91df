package unnamed

/** Stand-in for the restart lambda of ProgressIndicatorContent: calls it again with the same arguments. */
class PanelContentRestart(
    private val modifier: Modifier, private val expanded: Boolean, private val colors: ix3, private val shape: Shape?,
    private val header: o00, private val elevation: yj1?, private val border: lg, private val padding: fa2?,
    private val body: (Any?, Any?) -> Any?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        ProgressIndicatorContent(modifier, expanded, colors, shape, header, elevation, border, padding, body, composer as Composer,
            SetUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
