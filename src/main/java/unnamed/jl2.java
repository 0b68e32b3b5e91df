/*
 * Stores one IconBadge call's description, icon and changed flags, and repeats that call with the
 * composer it is invoked with.
 */
package unnamed;

/** The restart lambda of UiHelpers.IconBadge: composes it again with the same arguments. */
public final class jl2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String description;
    private final u31 iconVector;
    private final int changed;

    public jl2(String description, u31 iconVector, int changed) {
        this.description = description;
        this.iconVector = iconVector;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order differs from the fields: flags first, then the composer, the icon and
        // the description.
        UiHelpers.IconBadge(xy2.Q(changed | 1), (vu0) composer, iconVector, description);
        return xk3.a;
    }
}
