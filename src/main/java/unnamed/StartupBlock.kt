package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The block ServiceStartupLambda kind 1 runs on AppGlobals.dispatcher through withContext, called as
 * (scope, continuation): the first commit's twin of that kind, SnapshotFlowJob.awaitStatus, which
 * suspends until the daemon's status is first known (AppServices.service holds the bound service)
 * and returns it.
 */
class StartupBlock(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return SnapshotFlowJob.awaitStatus.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Any?>)
    }
}
