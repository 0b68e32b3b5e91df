package unnamed;

/** Stand-in for Compose's WindowInfo (LocalWindowInfo) under the name WindowInfoSource (see HostWindowInfo). */
public interface WindowInfoSource {
    /** The window container size in pixels, packed as an IntSize (width high, height low). */
    long containerSize();
}
