package unnamed

/** Stand-in for foundation's SelectionAdjustment under an invented name (kind 22 = by paragraph), holding the structural state policy R8 merged into it. */
class LayoutCoordinates(@JvmField val kind: Int) {
    companion object {
        @JvmField
        val DEFAULT_POLICY: Any = EqualityPolicy.STRUCTURAL
    }
}
