package unnamed;

import java.util.List;

/**
 * The scope screen's UI state: a the visible apps, b whether the apps are loading, c
 * include-new-apps, d the edited scope (d.a) and whether it differs from the saved one (d.b),
 * e the number of users, f whether the module declares a recommended scope.
 */
public final class xv2 {
    public final List<ScopeApp> a;
    public final boolean b;
    public final boolean c;
    public final ScopeEdit d;
    public final int e;
    public final boolean f;

    public xv2(List<ScopeApp> a, boolean b, boolean c, ScopeEdit d, int e, boolean f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
