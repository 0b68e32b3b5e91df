package unnamed;

/** Stand-in for foundation's LazyListScope (map-a name): S = items(count, key, contentType, itemContent). */
public interface ai1 {
    void S(int count, Object key, Object contentType, Object itemContent);
}
