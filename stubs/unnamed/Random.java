package unnamed;

/** Stand-in for kotlin.random.Random under the name Random (RandomSource and ut3 extend it). */
public abstract class Random extends kotlin.random.Random {
}
