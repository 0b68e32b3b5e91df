/*
 * Holds the single URL of the Web route. It is built either directly or by WebSerializer through
 * the seen-mask constructor. Equality, hash and text form all depend on url alone.
 */
package unnamed;

import org.gallarel.vector.manager.ui.navigation.Route;
import org.gallarel.vector.manager.ui.navigation.Web$Companion;

/** The Web route: the in-app browser showing url. */
public final class Web implements Route {
    public static final Web$Companion Companion = new Web$Companion();
    public final String url;

    public Web(String url) {
        this.url = url;
    }

    /** Deserialization constructor: bit 0 of seen marks url, which is required. */
    public Web(int seen, String url) {
        // A clear bit 0 means the url element never arrived, so the missing-field error is raised
        // with the expected mask 1 and the serializer's descriptor.
        if ((seen & 1) == 0) {
            SerializationErrors.missingField(seen, 1, WebSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Web && url.equals(((Web) other).url);
    }

    @Override
    public int hashCode() {
        return url.hashCode();
    }

    @Override
    public String toString() {
        return "Web(url=" + url + ")";
    }
}
