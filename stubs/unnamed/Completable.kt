package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Stand-in for kotlinx MutableStateFlow under the name the code gives it; [StateFlowCell] is the
 * one class behind it. Written in Kotlin, since Java cannot implement SharedFlow.collect.
 */
interface Completable : MutableStateFlow<Any?>, StateFlowAliases {

    /** StateFlowImpl.updateState: with a null expectation it just sets the value. */
    fun updateState(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** updateState under its letter. */
    fun l(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}

/** Stand-in for kotlinx MutableStateFlow under the name MutableFlowState. */
interface MutableFlowState : Completable

/** Stand-in: the MutableStateFlow behind every state-flow alias, delegating to kotlinx's own. */
class StateFlowCell(initial: Any?) : MutableFlowState, y93, MutableStateFlow<Any?> by MutableStateFlow(initial)
