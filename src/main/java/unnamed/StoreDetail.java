package unnamed;

import java.util.List;

import org.gallarel.vector.manager.ui.navigation.Route;
import org.gallarel.vector.manager.ui.navigation.StoreDetail$Companion;

/**
 * The StoreDetail route: the store page of the module whose store key (its package name) is name.
 * The detail screen also reads the scope the module declares through getScopes() (null when the
 * route was opened without it).
 */
public final class StoreDetail implements Route {
    public static final StoreDetail$Companion Companion = new StoreDetail$Companion();
    public final String name;
    public final List scopes;

    public StoreDetail(String name, List scopes) {
        this.name = name;
        this.scopes = scopes;
    }

    /** Deserialization constructor: bit 0 of seen marks name (required), bit 1 scopes (default null). */
    public StoreDetail(int seen, String name, List scopes) {
        if ((seen & 1) == 0) {
            SerializationErrors.missingField(seen, 1, StoreDetailSerializer.INSTANCE.getDescriptor());
        }
        this.name = name;
        this.scopes = (seen & 2) == 0 ? null : scopes;
    }

    public final List getScopes() {
        return scopes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StoreDetail && name.equals(((StoreDetail) other).name)
                && java.util.Objects.equals(scopes, ((StoreDetail) other).scopes);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + java.util.Objects.hashCode(scopes);
    }

    @Override
    public String toString() {
        return "StoreDetail(name=" + name + ", scopes=" + scopes + ")";
    }
}
