package unnamed

/** Stand-in for kotlinx.serialization's AbstractPolymorphicSerializer under an invented name: subtype lookups and the base class. */
interface PolymorphicSerializerBase {
    fun findDeserializer(decoder: DecoderHandle, className: String?): SerializerHandle?

    fun findSerializer(encoder: EncoderHandle, value: Any): SerializerHandle?

    fun baseClass(): kotlin.reflect.KClass<*>
}
