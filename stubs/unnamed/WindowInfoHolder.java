package unnamed;

/** Stand-in for Compose's WindowInfo under the name WindowInfoHolder (see HostWindowInfo). */
public interface WindowInfoHolder extends WindowInfoSource {
}
