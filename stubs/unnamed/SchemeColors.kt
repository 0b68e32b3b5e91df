package unnamed

/** Stand-in: material3's ColorScheme.fromToken under an invented holder name (see ThemeColorLookup). */
object SchemeColors {
    @JvmStatic
    fun fromToken(scheme: ColorScheme, token: Int): Long = ThemeColorLookup.colorFor(scheme, token)
}
