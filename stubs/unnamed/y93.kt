package unnamed

/**
 * Stand-in for kotlinx MutableStateFlow (StateFlowImpl) under the letters y93: n = updateState
 * (with a null expectation, a plain set), m = the value setter. StateFlowCell is one.
 */
interface y93 : Completable {
    fun n(expected: Any?, value: Any?): Boolean = updateState(expected, value)

    fun m(value: Any?) {
        this.value = value
    }
}
