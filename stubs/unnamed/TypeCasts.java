package unnamed;

import java.util.Collection;

/** Stand-in for kotlin TypeIntrinsics.asMutableCollection under the name TypeCasts. */
public final class TypeCasts {
    private TypeCasts() {
    }

    @SuppressWarnings("unchecked")
    public static Collection<Object> asMutableCollection(Object collection) {
        return (Collection<Object>) kotlin.jvm.internal.TypeIntrinsics.asMutableCollection(collection);
    }
}
