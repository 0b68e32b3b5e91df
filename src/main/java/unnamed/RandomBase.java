/*
 * Implements RandomBase2 by delegating each call to the java.util.Random returned by the
 * subclass's getRandom, which is fetched again on every call.
 */
package unnamed;

import java.util.Random;

public abstract class RandomBase extends RandomBase2 {
    @Override // unnamed.RandomBase2
    public final int nextBits(int n) {
        // Keeps the top n bits of a random int. The mask (-n) >> 31 is all ones for n > 0 and 0
        // for n = 0, so n = 0 yields 0 even though Java treats a shift by 32 as a shift by 0. For
        // n = 3 the shift is 29, giving 0..7.
        return getRandom().nextInt() >>> (32 - n) & (-n) >> 31;
    }

    @Override // unnamed.RandomBase2
    public final boolean nextBoolean() {
        return getRandom().nextBoolean();
    }

    @Override // unnamed.RandomBase2
    public final float nextFloat() {
        return getRandom().nextFloat();
    }

    @Override // unnamed.RandomBase2
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public abstract Random getRandom();

    public RandomBase() {
        super(0);
    }
}
