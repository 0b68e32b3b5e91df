package unnamed;

/** Stand-in for foundation's LazyLayout prefetch observer under the letters xh1: f(owner, delta, layoutInfo) after a scroll. */
public interface xh1 {
    void f(t1 owner, float delta, fi1 layoutInfo);
}
