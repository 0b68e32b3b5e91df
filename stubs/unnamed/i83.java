package unnamed;

/** Stand-in (map-a): Compose UI's SubcomposeLayoutState with its reuse policy, under the name i83. */
public final class i83 {
    public i83(w51 policy) {
    }
}
