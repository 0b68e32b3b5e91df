package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its own name (see MappedMarker). */
public interface KMappedMarker extends MappedMarker {
}
