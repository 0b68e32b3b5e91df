/*
 * Every serializer() call returns the same shared FrameworkUpdateSerializer instance; nothing is
 * built per call.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.FrameworkUpdateSerializer;
import unnamed.KSerializer;

public final class FrameworkUpdate$Companion {
    public final KSerializer serializer() {
        return FrameworkUpdateSerializer.INSTANCE;
    }
}
