/*
 * Store is a stateless top-level route singleton that is equal to every other Store and prints as
 * "Store". It is listed in both the Route and TopLevelRoute sealed serializers. Its own serializer
 * is built through LazyFactory on first use and reused afterwards.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.KSerializer;
import unnamed.LazyFactory;
import unnamed.LazyInitMode;
import unnamed.LazySerializer;
import unnamed.ProviderFactory;
import unnamed.Serializable;
import unnamed.TopLevelRouteSerializable;

@Serializable
public final class TopLevelRoute$Store implements TopLevelRouteSerializable {
    public static final TopLevelRoute$Store INSTANCE = new TopLevelRoute$Store();

    public final KSerializer serializer() {
        return (KSerializer) TopLevelRoute$Store.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TopLevelRoute$Store;
    }

    @Override
    public final int hashCode() {
        return 1953885796;
    }

    @Override
    public final String toString() {
        return "Store";
    }

    public static final LazySerializer serializerLazy = LazyFactory.create(LazyInitMode.PUBLICATION, new ProviderFactory((byte) 25));
}
