package unnamed

/** Stand-in: a kotlinx.serialization serializer as a polymorphic lookup returns it, under an invented name. */
interface SerializerHandle
