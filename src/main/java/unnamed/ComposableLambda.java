/*
 * Packs the arguments for one of two deferred calls, chosen by kind, and replays that call when e
 * runs with a composer. Kind 0 forwards to av.x and any other kind to bb2.f. The first, second and
 * third fields are typed Object so that one class can hold either argument set, and e casts them
 * back.
 */
package unnamed;

public final class ComposableLambda extends o00 implements tv0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte flags;

    // kind 0: calls av.x
    public ComposableLambda(g51 first, int changed, ev0 second, g51Tint third, int unused, int flags) {
        super(0, false, null);
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    // kind 1: calls bb2.f
    public ComposableLambda(e63 first, gv1 second, o00 third, int changed, int flags) {
        super(0, false, null);
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.flags = (byte) flags;
    }

    // kind 2: a composable lambda (rememberComposableLambda's ComposableLambdaImpl) over block
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
        this.kind = 2;
        this.first = this.second = this.third = null;
        this.changed = this.flags = 0;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return kind == 2 ? super.invoke(composerArg, changedArg) : e(composerArg, changedArg);
    }

    @Override
    public final Object e(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        if (kind == 2) {
            return super.e(composerArg, changedArg);
        }
        or3 unit = or3.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                g51 icon = (g51) first;
                ev0 callback = (ev0) second;
                qx tint = (qx) third;
                mw0 composer = (mw0) composerArg;
                // Here changed is passed as an ordinary argument and the bits argument is fixed at
                // za2.J(1), whereas kind 1 ORs 1 into changed.
                av.x(icon, this.changed, callback, tint, composer, za2.J(1), this.flags);
                return unit;
            }
            // Any kind other than 0 lands here, so only kind 0 takes the av.x path.
            default: {
                e63 host = (e63) first;
                gv1 state = (gv1) second;
                o00 colors = (o00) third;
                mw0 composer = (mw0) composerArg;
                bb2.f(host, state, colors, composer, za2.J(this.changed | 1), this.flags);
                return unit;
            }
        }
    }
}
