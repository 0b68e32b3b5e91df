package unnamed

/** Stand-in: material3's selectable chip layout (FilterChip) under an invented holder name: a FilterChip node with its checked state and click, the icon and label inside. */
object ChipLayout {
    @JvmStatic
    fun render(
        selected: Boolean, onClick: Any?, icon: Any?, shape: Any?, labelStyle: Any?, iconStyle: Any?, paddings: ChipPaddings?,
        colors: ChipColors?, modifier: Any?, enabled: Boolean, label: Any?, interactionSource: Any?, composer: Any?,
        changed: Int, changed1: Int,
    ) {
        UiNodes.toggle(composer, "FilterChip", modifier ?: ps1.b, selected, onClick, enabled)
        UiNodes.run(icon, composer)
        UiNodes.run(label, composer)
        UiNodes.close(composer)
    }
}
