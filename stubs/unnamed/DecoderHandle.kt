package unnamed

/** Stand-in: kotlinx.serialization's CompositeDecoder as a polymorphic lookup takes it, under an invented name. */
interface DecoderHandle
