package unnamed;

/** Stand-in for kotlin.random.Random under the name RandomSource (ut3, XorWowRandom, extends it). */
public abstract class RandomSource extends Random {
}
