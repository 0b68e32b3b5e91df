/*
 * Every serializer() call returns the same shared WebSerializer instance, with nothing built per
 * call.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.KSerializer;
import unnamed.WebSerializer;

public final class Web$Companion {
    public final KSerializer serializer() {
        return WebSerializer.INSTANCE;
    }
}
