package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: kotlin's createCoroutineUnintercepted(receiver, completion) for a suspend block compiled as (receiver, continuation). */
object CoroutineStarter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun createUnintercepted(completion: kotlin.coroutines.Continuation<Any?>, receiver: Any?, block: (Any?, Any?) -> Any?): kotlin.coroutines.Continuation<kotlin.Unit> {
        val body = block as suspend Any?.() -> Any?
        return body.createCoroutineUnintercepted(receiver, completion)
    }
}
