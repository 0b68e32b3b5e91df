package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Stand-in for kotlin.random.Random under the name RandomBase2 (the first-commit RandomBase,
 * AbstractPlatformRandom, extends it): every value comes from nextBits, as in kotlin. INSTANCE is
 * Random.Default; its generator is the platform's thread-local random.
 */
public abstract class RandomBase2 {
    public static final Default INSTANCE = new Default();

    public RandomBase2(int unused) {
    }

    public abstract int nextBits(int bitCount);

    public int nextInt() {
        return nextBits(32);
    }

    public boolean nextBoolean() {
        return nextBits(1) != 0;
    }

    public float nextFloat() {
        return nextBits(24) / (float) (1 << 24);
    }

    /** A value in 0 until until, uniform (kotlin's nextInt(until)). */
    public int nextInt(int until) {
        if (until <= 0) {
            throw new IllegalArgumentException("Random range is empty: [0, " + until + ").");
        }
        if ((until & -until) == until) {
            return nextBits(31 - Integer.numberOfLeadingZeros(until));
        }
        int bits;
        int value;
        do {
            bits = nextInt() >>> 1;
            value = bits % until;
        } while (bits - value + (until - 1) < 0);
        return value;
    }

    /** Random.Default: hands each call to the platform's default generator. */
    public static final class Default {
        private final RandomBase generator = new ThreadLocalSource();

        private Default() {
        }

        public RandomBase generator() {
            return generator;
        }
    }

    /** kotlin's PlatformThreadLocalRandom: the current thread's ThreadLocalRandom. */
    static final class ThreadLocalSource extends RandomBase {
        @Override
        public Random getRandom() {
            return ThreadLocalRandom.current();
        }
    }
}
