package unnamed;

import java.util.Set;

/** The edited scope of the scope screen: a the selected targets, b true while they are not saved. */
public final class ScopeEdit {
    public final Set<ScopeTarget> a;
    public final boolean b;

    public ScopeEdit(Set<ScopeTarget> a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
