package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker: marks a Java collection type that maps a Kotlin read-only one. */
public interface MappedMarker {
}
