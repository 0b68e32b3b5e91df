/*
 * Every serializer() call returns the same shared ScopeSerializer instance, with nothing built per
 * call.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.KSerializer;
import unnamed.ScopeSerializer;

public final class Scope$Companion {
    public final KSerializer serializer() {
        return ScopeSerializer.INSTANCE;
    }
}
