/*
 * Every serializer() call returns the same shared LogTraceSerializer instance, with nothing built
 * per call.
 */
package org.gallarel.vector.manager.ui.navigation;

import unnamed.KSerializer;
import unnamed.LogTraceSerializer;

public final class LogTrace$Companion {
    public final KSerializer serializer() {
        return LogTraceSerializer.INSTANCE;
    }
}
