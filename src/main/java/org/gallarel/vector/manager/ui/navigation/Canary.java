/*
 * Canary is a stateless singleton route that is equal to every other Canary, has one fixed hash
 * value and prints as "Canary". Its serializer is built through LazyFactory on the first
 * serializer() call and reused after that.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.CanarySerializerInitializer;
import unnamed.KSerializer;
import unnamed.LazyFactory;
import unnamed.LazyInitMode;
import unnamed.LazySerializer;
import org.gallarel.vector.manager.ui.navigation.Route;
import unnamed.Serializable;

@Serializable
public final class Canary implements Route {
    public static final Canary INSTANCE = new Canary();

    public final KSerializer serializer() {
        return (KSerializer) Canary.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof Canary;
    }

    @Override
    public final int hashCode() {
        return 661186305;
    }

    @Override
    public final String toString() {
        return "Canary";
    }

    public static final LazySerializer serializerLazy = LazyFactory.create(LazyInitMode.PUBLICATION, new CanarySerializerInitializer((byte) 16));
}
