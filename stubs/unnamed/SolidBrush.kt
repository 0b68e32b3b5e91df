package unnamed

/** Stand-in for Compose UI's SolidColor brush. */
class SolidBrush(@JvmField val color: Long)
