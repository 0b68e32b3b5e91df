/*
 * CrashTrace is a stateless singleton route that is equal to every other CrashTrace, has one fixed
 * hash value and prints as "CrashTrace". Its serializer is built through LazyFactory on the first
 * serializer() call and reused after that.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.CrashTraceSerializerInitializer;
import unnamed.KSerializer;
import unnamed.LazyFactory;
import unnamed.LazyInitMode;
import unnamed.LazySerializer;
import org.gallarel.vector.manager.ui.navigation.Route;
import unnamed.Serializable;

@Serializable
public final class CrashTrace implements Route {
    public static final CrashTrace INSTANCE = new CrashTrace();

    public final KSerializer serializer() {
        return (KSerializer) CrashTrace.serializerLazy.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CrashTrace;
    }

    @Override
    public final int hashCode() {
        return 571682759;
    }

    @Override
    public final String toString() {
        return "CrashTrace";
    }

    public static final LazySerializer serializerLazy = LazyFactory.create(LazyInitMode.PUBLICATION, new CrashTraceSerializerInitializer((byte) 1));
}
