/*
 * Troubleshoot is a stateless singleton route that is equal to every other Troubleshoot, has one
 * fixed hash value and prints as "Troubleshoot". Its serializer is built through LazyFactory on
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
public final class Troubleshoot implements Route {
    public static final Troubleshoot INSTANCE = new Troubleshoot();

    public final KSerializer serializer() {
        return (KSerializer) Troubleshoot.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Troubleshoot;
    }

    @Override
    public final int hashCode() {
        return 1652491313;
    }

    @Override
    public final String toString() {
        return "Troubleshoot";
    }

    public static final LazySerializer serializerLazy = LazyFactory.create(LazyInitMode.PUBLICATION, new ProviderFactory((byte) 26));
}
