package unnamed;

/** Stand-in: the map-b item ComposeLambdaWrapper kind 3 draws (its class is not in the first commit). */
public interface nz {
}
