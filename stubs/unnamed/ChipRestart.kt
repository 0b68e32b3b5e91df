package unnamed

/** Stand-in for the restart lambda of SelectableChipItem: calls it again with the same arguments. */
class ChipRestart(
    private val selected: Boolean, private val onClick: () -> Any?, private val icon: o00,
    private val label: o00, private val modifier: Modifier, private val enabled: Boolean, private val colors: ChipColors?,
    private val paddings: ChipPaddings?, private val changed: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SelectableChipItem(selected, onClick, icon, label, modifier, enabled, colors, paddings, composer as Composer,
            SetUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}
