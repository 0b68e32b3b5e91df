package unnamed;

/** Stand-in for kotlinx.serialization SerializersModule: the empty module (no contextual or polymorphic registrations are used by the formats here). */
public class SerializersModule {
}
