package unnamed

/** Stand-in: an expandable panel's defaults (elevation 0/6 dp, padding 16/8 dp) under an invented holder name. */
object PanelDefaults {
    @JvmField
    val padding = fa2(16.0f, 8.0f)

    @JvmStatic
    fun elevation(composer: Any?) = yj1(0.0f, 6.0f)
}
