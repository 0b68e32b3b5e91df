package unnamed

/** Stand-in: kotlinx.serialization's throwSubtypeNotRegistered under an invented holder name. */
object SerializerFailures {
    @JvmStatic
    fun subtypeNotRegistered(subClassName: String?, baseClass: kotlin.reflect.KClass<*>): Nothing {
        val scope = "in the polymorphic scope of '" + baseClass.simpleName + "'"
        // Throws plain IllegalArgumentException, whereas kotlinx.serialization throws
        // SerializationException, its subclass.
        throw IllegalArgumentException(
            if (subClassName == null) "Class discriminator was missing and no default serializers were registered $scope."
            else "Serializer for subclass '$subClassName' is not found $scope."
        )
    }
}
