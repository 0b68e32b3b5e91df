package unnamed;

/** Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name Headers implements (see MappedMarker). */
public interface MappedIteratorMarker extends MappedMarker {
}
