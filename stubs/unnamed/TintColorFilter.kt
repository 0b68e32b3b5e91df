package unnamed

/** Stand-in for Compose UI's BlendModeColorFilter (tint colour and blend mode); nothing is drawn. */
class TintColorFilter(@JvmField val blendMode: Int, @JvmField val color: Long)
