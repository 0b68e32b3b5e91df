package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first

/**
 * The block ServiceStartupLambda kind 1 runs on AppGlobals.dispatcher through withContext, called as
 * (scope, continuation). Kind 1, as the first commit's twin (SnapshotFlowJob.awaitStatus) writes
 * it: suspends until the daemon's status is first known, that is until AppServices.service holds
 * the bound service, and returns it.
 */
class StartupBlock(
    @JvmField val arity: Int,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : TwoArgFunction {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { AppServices.service.first { it != null } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}
