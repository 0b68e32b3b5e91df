package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.LinkedHashSet;

/**
 * Registers itself under "androidx.savedstate.Restarter" when constructed; a() returns a Bundle
 * whose "classes_to_restore" list is built from set a, in insertion order.
 */
public final class ui2 implements zp2 {
    public final LinkedHashSet a;

    public ui2(kb2 registry) {
        this.a = new LinkedHashSet();
        registry.n("androidx.savedstate.Restarter", this);
    }

    @Override
    public final Bundle a() {
        a82[] pairs = (a82[])Arrays.copyOf(new a82[0], 0);
        Bundle bundle = z70.m(pairs);
        bundle.putStringArrayList("classes_to_restore", nd2.E(tv.M0(this.a)));
        return bundle;
    }
}
