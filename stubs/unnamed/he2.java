package unnamed;

/** Stand-in (map-a): the plain remembered PrefetchScheduler a Robolectric build uses, under the name he2. */
public final class he2 implements ge2 {
}
