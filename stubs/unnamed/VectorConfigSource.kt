package unnamed

/** Stand-in: the provider of a vector painter's configuration (Compose UI's vector config local), under an invented name. */
interface VectorConfigSource
