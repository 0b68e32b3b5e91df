package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The transform ScopedSuspendLambda kind 1 combines the store list state and its options with
 * (a suspend Function3 (state, filter, continuation) built with a null completion): kind 4 gives
 * the modules the options list.
 */
class CombineBlock(@JvmField val arity: Int, completion: Any?, @JvmField val kind: Byte) :
    kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(state: Any?, filter: Any?, completion: Any?): Any? = when (kind.toInt()) {
        4 -> (filter as StoreFilter).apply(state as ListState)
        else -> Errors.unreachable()
    }
}

/** The collector ScopedSuspendLambda kind 1 hands the combined flow: each list becomes the model's visible list. */
class StateCollector(@JvmField val model: ListViewModel, completion: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (model as StoreViewModel).visible.value = value as List<c72>
    }
}

/**
 * The store read's listener (ScopedSuspendLambda kind 2), called with the stored index before the
 * pages are read: kind 4 shows it at once when the list was empty, so the stored copy appears
 * while the site is read.
 */
class FetchCallback(@JvmField val empty: Boolean, @JvmField val model: ListViewModel, @JvmField val kind: Byte) : ui {
    override fun f(index: Any?): Any? {
        if (kind.toInt() == 4 && empty) {
            val shown = model.transform(index as ListState)
            if (shown != null) {
                model.state.updateState(null, ListState(shown.items, true, null, shown.modifiedSince))
            }
        }
        return UnitValue.INSTANCE
    }
}

/** A view-model task run off the main thread (ScopedSuspendLambda kind 0): kind 6 reads the installed version codes. */
class ViewModelTask(@JvmField val model: ListViewModel, @JvmField val kind: Byte) : kotlin.jvm.functions.Function0<Any?> {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            6 -> (model as StoreViewModel).readInstalled()
            else -> Errors.unreachable()
        }
        return UnitValue.INSTANCE
    }
}
