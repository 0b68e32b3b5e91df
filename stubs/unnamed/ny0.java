package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayer under the letters ny0: l = the clip path, n = clip,
 * A = the outline is a path; c(scope) draws the layer's recorded content (its draw block) into the scope.
 */
public class ny0 {
    public y8 l;
    public boolean n;
    public boolean A;
    public pv0 drawBlock;

    public void c(vh0 scope) {
        if (drawBlock != null) {
            drawBlock.f(scope);
        }
    }
}
