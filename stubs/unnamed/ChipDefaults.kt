package unnamed

/** Stand-in: a chip's default paddings (8 dp, 0 dp) under an invented holder name. */
object ChipDefaults {
    @JvmField
    val horizontal = DpValue(8.0f)

    @JvmField
    val vertical = DpValue(0.0f)
}
