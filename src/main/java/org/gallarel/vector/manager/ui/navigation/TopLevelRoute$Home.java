/*
 * Home is a stateless top-level route singleton that is equal to every other Home and prints as
 * "Home". It is listed in both the Route and TopLevelRoute sealed serializers. Its own serializer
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
public final class TopLevelRoute$Home implements TopLevelRouteSerializable {
    public static final TopLevelRoute$Home INSTANCE = new TopLevelRoute$Home();

    public final KSerializer serializer() {
        return (KSerializer) TopLevelRoute$Home.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof TopLevelRoute$Home;
    }

    @Override
    public final int hashCode() {
        return -1876966660;
    }

    @Override
    public final String toString() {
        return "Home";
    }

    public static final LazySerializer serializerLazy = LazyFactory.create(LazyInitMode.PUBLICATION, new ProviderFactory((byte) 22));
}
