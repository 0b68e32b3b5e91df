/*
 * Modules is a stateless top-level route singleton that is equal to every other Modules and prints
 * as "Modules". It is listed in both the Route and TopLevelRoute sealed serializers. Its own
 * serializer is built through LazyFactory on first use and reused afterwards.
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
public final class TopLevelRoute$Modules implements TopLevelRouteSerializable {
    public static final TopLevelRoute$Modules INSTANCE = new TopLevelRoute$Modules();

    public final KSerializer serializer() {
        return (KSerializer) TopLevelRoute$Modules.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TopLevelRoute$Modules;
    }

    @Override
    public final int hashCode() {
        return -399718326;
    }

    @Override
    public final String toString() {
        return "Modules";
    }

    public static final LazySerializer serializerLazy = LazyFactory.create(LazyInitMode.PUBLICATION, new ProviderFactory((byte) 24));
}
