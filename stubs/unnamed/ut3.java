package unnamed;

/**
 * Stand-in for kotlin.random XorWowRandom under the letters ut3: h..l the five state words
 * (x, y, z, w, v), m the addend; d() = nextInt. A kotlin Random (RandomSource): nextBits takes
 * the upper bits of d(), as XorWowRandom does.
 */
public class ut3 extends RandomSource {
    public int h;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;

    public final int d() {
        int t = h;
        t ^= t >>> 2;
        h = i;
        i = j;
        j = k;
        int v0 = l;
        k = v0;
        t = (t ^ (t << 1)) ^ v0 ^ (v0 << 4);
        l = t;
        m += 362437;
        return t + m;
    }

    @Override
    public int nextInt() {
        return d();
    }

    @Override
    public int nextBits(int bitCount) {
        return d() >>> (32 - bitCount) & (-bitCount) >> 31;
    }
}
