package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import org.gallarel.vector.manager.ui.navigation.Route;
import org.gallarel.vector.manager.ui.navigation.Scope$Companion;

/**
 * One name, two things: the Scope route (a module's scope screen: packageName, userId) and the
 * application's CoroutineScope (AppServices.scope, built with a context). The route fields are
 * null/0 on the app scope, and the context is null on a route.
 */
public final class Scope implements Route, ScopeAliases {
    public static final Scope$Companion Companion = new Scope$Companion();
    public final String packageName;
    public final int userId;
    private final CoroutineContext context;

    /** The Scope route of the module packageName for user userId. */
    public Scope(String packageName, int userId) {
        this.packageName = packageName;
        this.userId = userId;
        this.context = null;
    }

    /** Deserialization constructor: bit 0 of seen marks packageName, bit 1 userId (default 0). */
    public Scope(int seen, String packageName, int userId) {
        if ((seen & 1) == 0) {
            SerializationErrors.missingField(seen, 1, ScopeSerializer.INSTANCE.getDescriptor());
        }
        this.packageName = packageName;
        this.userId = (seen & 2) == 0 ? 0 : userId;
        this.context = null;
    }

    /** The application's CoroutineScope over context. */
    public Scope(CoroutineContext context) {
        this.packageName = null;
        this.userId = 0;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Scope) || context != null) {
            return false;
        }
        Scope scope = (Scope) other;
        return scope.context == null && java.util.Objects.equals(packageName, scope.packageName) && userId == scope.userId;
    }

    @Override
    public int hashCode() {
        return context != null ? System.identityHashCode(this) : java.util.Objects.hashCode(packageName) * 31 + userId;
    }

    @Override
    public String toString() {
        return context != null ? "Scope(" + context + ")" : "Scope(packageName=" + packageName + ", userId=" + userId + ")";
    }
}
