package unnamed

/** Stand-in: kotlinx.serialization's Encoder as a polymorphic lookup takes it, under an invented name. */
interface EncoderHandle
