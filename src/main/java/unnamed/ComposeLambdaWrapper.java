/*
 * One class stands in for several small composable lambdas: $wrapperId picks which body invoke
 * runs, $payload carries that body's captured value and $flag its captured boolean. invoke gets a
 * composer and an Integer of changed bits. Most bodies either forward to another composable with
 * za2.J(1) as their last argument, or call composer.U() when composer.R allows them to skip. Every
 * branch returns the shared unit value.
 */
package unnamed;

import org.gallarel.vector.manager.R;

public final class ComposeLambdaWrapper implements SuspendFunction {
    public final boolean $flag;
    public final Object $payload;
    public final byte $wrapperId;

    /**
     * Builds wrapper id 3 around an nz item.
     */
    public ComposeLambdaWrapper(nz payload, boolean flag, int changed) {
        this.$wrapperId = 3;
        this.$payload = payload;
        this.$flag = flag;
    }

    /**
     * Builds wrapper id 0. The flag is true when defaults is non-zero.
     */
    public ComposeLambdaWrapper(gv1 payload, int changed, int defaults) {
        this.$wrapperId = 0;
        this.$payload = payload;
        this.$flag = defaults != 0;
    }

    /**
     * General constructor: the byte is stored as the id unchanged, and any id other than 0 to 6
     * runs the default branch of invoke.
     */
    public ComposeLambdaWrapper(Object obj, boolean z, byte b) {
        this.$wrapperId = b;
        this.$payload = obj;
        this.$flag = z;
    }

    /**
     * Builds wrapper id 1 around a content function.
     */
    public ComposeLambdaWrapper(boolean flag, SuspendFunction payload, int changed) {
        this.$wrapperId = 1;
        this.$flag = flag;
        this.$payload = payload;
    }

    public ComposeLambdaWrapper(boolean z, Object obj, byte b) {
        this.$wrapperId = b;
        this.$flag = z;
        this.$payload = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte wrapperId = this.$wrapperId;
        // Value compared with composer.M() below. When the remembered slot holds it, a new object
        // is created and stored with j0.
        li3 empty = w10.a;
        // The flag is turned into 0 or 1 because several callees take it as an int or test it
        // against 0.
        int flag = this.$flag ? 1 : 0;
        or3 unit = or3.a;
        Object payload = this.$payload;
        // Each wrapper id selects a different composable body
        switch (wrapperId) {
            case 0: {
                gv1 modifier = (gv1) payload;
                mw0 composer = (mw0) obj;
                ((Integer) obj2).getClass();
                v6.d(modifier, composer, za2.J(1), flag);
                return unit;
            }
            case 1: {
                SuspendFunction content = (SuspendFunction) payload;
                mw0 composer = (mw0) obj;
                ((Integer) obj2).getClass();
                e14.h(flag != 0, content, composer, za2.J(1));
                return unit;
            }
            case 2: {
                um3 icons = (um3) payload;
                mw0 composer = (mw0) obj;
                int changed = (Integer) obj2;
                // Branches 2, 4, 5, 6 and the default share this skip check. R gets the low
                // changed bit and whether bits 0 and 1 differ from 2, and false means skip with
                // U().
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    dv1 baseModifier = dv1.h;
                    gv1 filledModifier = n53.c(baseModifier, 1.0F);
                    pt1 measurePolicy = xn.c(r3.m, false);
                    // Builds a layout node by hand. d0 starts the node, which is created with
                    // k(rf1.Z) when composer.T is set and reused with m0 otherwise. ra2.O then
                    // sets the measure policy, locals, key hash and modifier before the icon is
                    // emitted, and q(true) closes the node.
                    int compositeKeyHash = Long.hashCode(composer.U);
                    fe2 locals = composer.l();
                    gv1 materializedModifier = tu.S(composer, filledModifier);
                    p10.c.getClass();
                    composer.d0();
                    if (composer.T) {
                        composer.k(rf1.Z);
                    } else {
                        composer.m0();
                    }
                    ra2.O(r3.K, composer, measurePolicy);
                    ra2.O(r3.J, composer, locals);
                    Integer keyHash = compositeKeyHash;
                    ra2.O(r3.L, composer, keyHash);
                    ra2.J(composer);
                    ra2.O(r3.I, composer, materializedModifier);
                    // Draws icons.e when the flag is set and icons.d otherwise, in a box of size
                    // 24.
                    n41.a(432, 8, 0L, composer, flag != 0 ? icons.e : icons.d, n53.i(baseModifier, 24.0F), null);
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                nz item = (nz) payload;
                mw0 composer = (mw0) obj;
                ((Integer) obj2).getClass();
                tu.r(item, flag != 0, composer, za2.J(1));
                return unit;
            }
            case 4: {
                o81 item = (o81) payload;
                mw0 composer = (mw0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    av.a(item, flag != 0, composer, o81.$stable);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                vv2 sortMode = (vv2) payload;
                mw0 composer = (mw0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    g51 icon = za2.s();
                    String label = lb2.A(R.string.scope_sort, composer);
                    long tint;
                    // Only Relevance with the flag clear uses color s; any other mode, or a set
                    // flag, uses color a. Each path opens its own group with a distinct key and
                    // closes it with q(false), so the two paths stay apart in the slot table.
                    if (sortMode == vv2.Relevance && flag == 0) {
                        composer.a0(635385339);
                        tint = ((ct1) composer.j(ft1.b)).a.s;
                        composer.q(false);
                    } else {
                        composer.a0(635383570);
                        tint = ((ct1) composer.j(ft1.b)).a.a;
                        composer.q(false);
                    }
                    n41.a(0, 4, tint, composer, icon, null, label);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ev0 callback = (ev0) payload;
                mw0 composer = (mw0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The cn wrapper around callback is rebuilt only when callback changed or the
                    // slot holds the marker value, so recompositions reuse the same onChange.
                    boolean callbackChanged = composer.f(callback);
                    Object remembered = composer.M();
                    if (callbackChanged || remembered == empty) {
                        remembered = new cn(callback, (byte) 9);
                        composer.j0(remembered);
                    }
                    ev0 onChange = (ev0) remembered;
                    o00 content = on.Q;
                    // $flag is passed straight through as the first boolean argument.
                    vv.e(this.$flag, onChange, content, null, false, null, null, null, null, null, null, null, composer, 384, 16376);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                j32 target = (j32) payload;
                mw0 composer = (mw0) obj;
                int changed = (Integer) obj2;
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Both paths open a group and share the single q(false) after the if, so the
                    // group is closed either way. Only the flag-set path remembers a bt3 around
                    // target and passes it to aa2.i.
                    if (flag != 0) {
                        composer.a0(337811207);
                        boolean targetChanged = composer.f(target);
                        Object remembered = composer.M();
                        if (targetChanged || remembered == empty) {
                            remembered = new bt3(target, (byte) 19);
                            composer.j0(remembered);
                        }
                        aa2.i((ev0) remembered, composer, 0);
                    } else {
                        composer.a0(1882269526);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
