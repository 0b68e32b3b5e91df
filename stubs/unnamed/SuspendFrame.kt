package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl, for the suspend lambdas that
 * Kotlin files extend (SuspendLambdaBase, a93): kotlinc will not let a Kotlin class override
 * invokeSuspend(Any?) below the real class, whose parameter is a Result. This is the real resume
 * loop written out. invokeSuspend gets the raw result (a value or a kotlin Result.Failure), as the
 * real one does. A resumption from outside goes through the context's dispatcher first, as the
 * real ContinuationImpl.intercepted() arranges.
 */
abstract class SuspendFrame(completion: Continuation<*>?) : ContinuationAliases {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion?.context ?: EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        val raw = result.getOrElse { Adapters.failure(it) }
        val context = context
        val dispatcher = context[ContinuationInterceptor]
        if (dispatcher is CoroutineDispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { run(raw) })
        } else {
            run(raw)
        }
    }

    private fun run(result: Any?) {
        var current = this
        var param = result
        while (true) {
            val next = current.completion ?: error("Trying to resume a continuation without completion")
            val outcome: Any? = try {
                current.invokeSuspend(param).also { if (it === COROUTINE_SUSPENDED) return }
            } catch (e: Throwable) {
                Adapters.failure(e)
            }
            if (next is SuspendFrame) {
                current = next
                param = outcome
            } else {
                val failure = Results.exceptionOrNull(outcome)
                next.resumeWith(if (failure != null) Result.failure(failure) else Result.success(outcome))
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}
