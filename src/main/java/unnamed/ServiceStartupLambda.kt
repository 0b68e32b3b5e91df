/*
 * Two startup bodies selected by kind, each a resumable state machine whose started flag tells a
 * resume apart from the first call. Kind 0 merges two ContextFlow sources built from the
 * application context, each buffered with the SUSPEND overflow policy, and collects the merge with
 * IgnoringCollector, so the flows run only for their effects and the body ends when the merged
 * flow completes. Kind 1 runs StartupBlock on the global dispatcher through withContext and
 * returns its result. create makes a fresh copy of the same kind for each completion, always with
 * arity 2.
 */
package unnamed

import android.content.Context

class ServiceStartupLambda(
    arity: Int,
    completion: Resumable?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(arity, completion),
    TwoArgFunction {
    @JvmField
    var started = false

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = p1 as TaskScope
        val completion = p2 as Resumable
        return when (kind.toInt()) {
            // Both kinds return whatever invokeSuspend gives, either the suspension marker or the
            // final value.
            0 -> (create(completion, scope) as ServiceStartupLambda).invokeSuspend(unit)
            else -> (create(completion, scope) as ServiceStartupLambda).invokeSuspend(unit)
        }
    }

    override fun create(
        p1: Resumable,
        p2: Any?,
    ): Resumable =
        when (kind.toInt()) {
            0 -> ServiceStartupLambda(2, p1, 0.toByte())
            else -> ServiceStartupLambda(2, p1, 1.toByte())
        }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        var suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val started = this.started
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(o)
                } else {
                    Results.throwOnFailure(o)
                    val context: Context = AppGlobals.context()
                    val first = ContextFlow(context, null, 1.toByte())
                    val emptyContext = EmptyContext.INSTANCE
                    val overflow = OverflowPolicy.SUSPEND
                    val bufferedFirst = BufferedFlow(first, emptyContext, -2, overflow)
                    val context1: Context = AppGlobals.context()
                    val second = ContextFlow(context1, null, 0.toByte())
                    val flows = arrayOf<FlowSource>(bufferedFirst, BufferedFlow(second, emptyContext, -2, overflow))
                    val concurrency = FlowDefaults.CONCURRENCY
                    val source = FlowList(flows, 0.toByte())
                    val merged: ChannelFlowBase = MergedFlow(source, emptyContext, -2, overflow)
                    // Set before collect so that a resume after suspension only checks the result
                    // and then returns Unit.
                    this.started = true
                    if (merged.collect(IgnoringCollector.INSTANCE, this) === suspended) {
                        return suspended
                    }
                }
                suspended = UnitValue.INSTANCE
                return suspended
            }
            else -> {
                var result = o
                val started = this.started
                if (started) {
                    if (started) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    val dispatcher = AppGlobals.dispatcher
                    val block = StartupBlock(2, null, 1.toByte())
                    this.started = true
                    // When withContext finishes without suspending, the block's result is returned
                    // directly; otherwise the marker is returned, and the later resume passes
                    // through the started branch, which returns the resumed value.
                    result = ContextSwitch.withContext(dispatcher, block, this)
                    if (result === suspended) {
                        result = suspended
                    }
                }
                return result
            }
        }
    }
}
