package unnamed;

/** Stand-in: the map-b item ComposeLambdaWrapper kind 4 draws ($stable: its stability flags). */
public interface o81 {
    int $stable = 0;
}
