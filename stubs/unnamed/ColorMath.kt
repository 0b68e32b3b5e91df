package unnamed

/** Stand-in: Compose UI's Color.copy(alpha) under an invented holder name (see ColorUtils). */
object ColorMath {
    @JvmStatic
    fun withAlpha(alpha: Float, color: Long): Long = ColorUtils.withAlpha(alpha, color)
}
