/*
 * h dispatches on index. Index 0 sets owner.d and calls owner.f.a(). Any other value adjusts the
 * scope's context with owner.k and owner.l, then runs owner.b against the fg0 scope.
 */
package unnamed;

public final class StateCallback implements yt0 {
    public final int index;
    public final om3 owner;

    public StateCallback(om3 owner, int i) {
        this.index = i;
        this.owner = owner;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.index) {
            case 0:
                bm3 state = (bm3) arg;
                om3 target = this.owner;
                target.d = true;
                target.f.a();
                return xk3.a;
            default:
                fg0 scope = (fg0) arg;
                kf context = scope.F();
                fx0 block = this.owner.b;
                float f = this.owner.k;
                float f2 = this.owner.l;
                // z saves the context value that the finally block hands back to zm0.s, so it is
                // restored even when block.a throws.
                long z = context.z();
                context.k().m();
                try {
                    ((t1) context.g).z(f, f2, 0L);
                    block.a(scope);
                    return xk3.a;
                } finally {
                    zm0.s(context, z);
                }
        }
    }
}
