package unnamed

/** Stand-in for material3's SelectableChipColors (container, label, leading icon, selected container / label / icon, disabled container and label). */
class ChipColors(
    @JvmField val containerColor: Long, @JvmField val labelColor: Long, @JvmField val leadingIconColor: Long,
    @JvmField val selectedContainerColor: Long, @JvmField val selectedLabelColor: Long, @JvmField val selectedIconColor: Long,
    @JvmField val disabledContainerColor: Long, @JvmField val disabledLabelColor: Long,
)
