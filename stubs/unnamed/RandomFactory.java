package unnamed;

/** Stand-in for kotlin.random's Random(seed) under the name RandomFactory.create: the first commit's UiHelpers.createRandom does it. */
public final class RandomFactory {
    private RandomFactory() {
    }

    public static Random create(int seed) {
        return UiHelpers.createRandom(seed);
    }
}
