/*
 * SystemStatus is a stateless singleton route that is equal to every other SystemStatus, has one
 * fixed hash value and prints as "SystemStatus". Its serializer is built through LazyFactory on
 * the first serializer() call and reused after that.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.KSerializer;
import unnamed.LazyFactory;
import unnamed.LazyInitMode;
import unnamed.LazySerializer;
import unnamed.ProviderFactory;
import org.gallarel.vector.manager.ui.navigation.Route;
import unnamed.Serializable;

@Serializable
public final class SystemStatus implements Route {
    public static final SystemStatus INSTANCE = new SystemStatus();

    public final KSerializer serializer() {
        return (KSerializer) SystemStatus.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SystemStatus;
    }

    @Override
    public final int hashCode() {
        return -137553238;
    }

    @Override
    public final String toString() {
        return "SystemStatus";
    }

    public static final LazySerializer serializerLazy = LazyFactory.create(LazyInitMode.PUBLICATION, new ProviderFactory((byte) 15));
}
