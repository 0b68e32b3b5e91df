/*
 * Four suspend bodies that drive a ListViewModel, picked by kind: kind 0 hands a ViewModelTask to
 * the global dispatcher's executor, kind 1 keeps the model's state updated from the combined state
 * and filter flows, kind 2 refreshes the list through the fetcher, and kind 3 awaits model.load.
 * create rebuilds a lambda with the same kind and model for each new completion, and invoke runs
 * that copy's invokeSuspend. In kinds 0, 1 and 3 flag records that the body has started, so a
 * resume skips to checking the result; in kind 2 it is the refresh request.
 */
package unnamed

import java.util.concurrent.TimeUnit

class ScopedSuspendLambda :
    SuspendLambdaBase,
    TwoArgFunction {
    @JvmField
    val kind: Byte

    @JvmField
    val model: ListViewModel

    @JvmField
    var flag: Boolean = false

    /**
     * Only this constructor fixes kind to 2 and carries the refresh flag; the other constructor
     * leaves flag false.
     */
    constructor(flag: Boolean, model: ListViewModel, completion: Resumable?) : super(2, completion) {
        this.kind = 2
        this.flag = flag
        this.model = model
    }

    constructor(model: ListViewModel, completion: Resumable?, kind: Byte) : super(2, completion) {
        this.kind = kind
        this.model = model
    }

    override fun invoke(
        o: Any?,
        o1: Any?,
    ): Any? {
        val kind = this.kind
        val unit = UnitValue.INSTANCE
        val scope = o as TaskScope
        val completion = o1 as Resumable
        when (kind.toInt()) {
            // Kind 0 always reports suspension to its caller and kind 2 always reports Unit,
            // whatever the body returned; kinds 1 and 3 pass the body's result through.
            0 -> {
                (create(completion, scope) as ScopedSuspendLambda).invokeSuspend(unit)
                return SuspendState.COROUTINE_SUSPENDED
            }
            1 -> return (create(completion, scope) as ScopedSuspendLambda).invokeSuspend(unit)
            2 -> {
                (create(completion, scope) as ScopedSuspendLambda).invokeSuspend(unit)
                return unit
            }
            else -> return (create(completion, scope) as ScopedSuspendLambda).invokeSuspend(unit)
        }
    }

    override fun create(
        g: Resumable,
        o: Any?,
    ): Resumable {
        val kind = this.kind
        val model = this.model
        return when (kind.toInt()) {
            0 -> ScopedSuspendLambda(model, g, 0.toByte())
            1 -> ScopedSuspendLambda(model, g, 1.toByte())
            2 -> ScopedSuspendLambda(flag, model, g)
            else -> ScopedSuspendLambda(model, g, 3.toByte())
        }
    }

    override fun invokeSuspend(o: Any?): Any? {
        val kind = this.kind
        var unit: Any? = UnitValue.INSTANCE
        var suspended: Any? = SuspendState.COROUTINE_SUSPENDED
        val model = this.model
        when (kind.toInt()) {
            0 -> {
                val started = this.flag
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        Results.throwOnFailure(o)
                        Errors.fail()
                    }
                    suspended = null
                } else {
                    Results.throwOnFailure(o)
                    val dispatcher = AppGlobals.dispatcher
                    val task = ViewModelTask(model, 6.toByte())
                    // Marked before the task is handed off with this lambda as its continuation,
                    // so any later resume sees the started state.
                    this.flag = true
                    dispatcher.executor.run(task, this)
                }
                return suspended
            }
            1 -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    this.flag = true
                    val state = model.state
                    val filter = model.filter
                    // The combined flow is wrapped in distinctBy with the default key and equality
                    // unless it is already a DistinctFlow, which avoids wrapping it twice.
                    val transform = CombineBlock(3, null, 4.toByte())
                    val combined: FlowSource = CombinedFlow(state, filter, transform)
                    val collected =
                        CoreUtils.collectFlow(
                            if (combined !is DistinctFlow) {
                                FlowOps.distinctBy(combined, FlowOps.DEFAULT_KEY, FlowOps.DEFAULT_EQUALITY)
                            } else {
                                combined
                            },
                            StateCollector(model, null),
                            this,
                        )
                    // Returns the suspension marker when collection suspended, otherwise Unit.
                    if ((if (collected !== suspended) unit else collected) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val fetcher = model.fetcher
                val state = model.state
                Results.throwOnFailure(o)
                val refresh = this.flag
                val policy: CachePolicy
                // A refresh uses NO_CACHE; otherwise the policy carries a max age of 600 seconds,
                // from TimeUnit.MINUTES.toSeconds(10) clamped to an Int.
                if (refresh) {
                    policy = CachePolicy.NO_CACHE
                } else {
                    val timeUnit = TimeUnit.MINUTES
                    val maxAge = MathUtils.toIntClamped(timeUnit.toSeconds(10L))
                    policy = CachePolicy(false, false, maxAge, -1, false, false, false, -1, -1, false, false, false, null)
                }
                // Whether the current list is empty is computed before fetching and passed to the
                // callback.
                val empty = (state.value as ListState).items.isEmpty()
                val callback = FetchCallback(empty, model, 4.toByte())
                var fetched = fetcher.fetch(policy, refresh, callback)
                if (fetched == null) {
                    // Fall back to whatever is cached.
                    val cached = fetcher.fetch(CachePolicy.CACHE_ONLY, false, callback)
                    fetched =
                        if (cached != null) {
                            ListState.copyWith(cached, null, 11)
                        } else {
                            null
                        }
                }
                var next: ListState? = null
                if (fetched != null) {
                    next = model.transform(fetched)
                }
                // If nothing was fetched, or transform returned null, the current state is copied
                // so updateState still receives a new value.
                if (next == null) {
                    next = ListState.copyWith(state.value as ListState, null, 13)
                }
                state.updateState(null, next)
                return unit
            }
            else -> {
                val started = this.flag
                if (started) {
                    if (started) {
                        Results.throwOnFailure(o)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    Results.throwOnFailure(o)
                    this.flag = true
                    // model.load receives this lambda as its continuation; the flag set just
                    // before makes a later resume only check the result.
                    if (model.load(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
