package unnamed;

/** Stand-in (map-a): the prefetch traversal modifier element of a lazy layout, under the name ih3. */
public final class ih3 {
    public ih3(Object prefetchState) {
    }
}
