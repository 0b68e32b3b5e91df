package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Stand-in for a first-commit suspend lambda under the name ya (kind 6: the store read's batch):
 * in the scope it is started in, fetches every page of the range through the store repository,
 * each on the IO dispatcher (xd0.a), and gives the pages (null where one failed) in range order.
 */
class ya(
    @JvmField val range: i91,
    @JvmField val repository: ModuleRepository,
    @JvmField val policy: iq,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend CoroutineScope.() -> kotlin.collections.List<bb3?> = {
            range.map { page -> async(xd0.a) { repository.fetchPage(page, policy) } }.awaitAll()
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(scope as CoroutineScope, continuation as Continuation<kotlin.collections.List<bb3?>>)
    }
}
