package unnamed;

/**
 * Stand-in for kotlin.random XorWowRandom under the letters ut3: h..l the five state words
 * (x, y, z, w, v), m the addend; d() = nextInt.
 */
public class ut3 {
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
}
