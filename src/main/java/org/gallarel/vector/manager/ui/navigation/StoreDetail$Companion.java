/*
 * Every serializer() call returns the same shared StoreDetailSerializer instance; nothing is built
 * per call.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.KSerializer;
import unnamed.StoreDetailSerializer;

public final class StoreDetail$Companion {
    public final KSerializer serializer() {
        return StoreDetailSerializer.INSTANCE;
    }
}
