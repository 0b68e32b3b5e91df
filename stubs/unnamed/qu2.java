/*
 * Holds twelve packed colours, each fixed by the constructor.
 */
package unnamed;

/** Stand-in for material3's SegmentedButtonColors (twelve packed colours a..l). */
public class qu2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public qu2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j, long k, long l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
