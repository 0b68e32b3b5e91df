package unnamed;

/** Stand-in (map-a): foundation's PrefetchScheduler under the name ge2; prefetching composes nothing ahead here. */
public interface ge2 {
}
