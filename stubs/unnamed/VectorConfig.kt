package unnamed

/** Stand-in: a vector painter's configuration for one image and density, under an invented name. */
class VectorConfig(@JvmField val image: ImageVector, @JvmField val density: Density, @JvmField val source: VectorConfigSource)
