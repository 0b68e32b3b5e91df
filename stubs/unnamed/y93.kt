package unnamed

/**
 * Stand-in for kotlinx StateFlowImpl under the name y93: m(value) sets the value, n(expected,
 * value) is updateState.
 */
interface y93 : m02 {
    fun m(value: Any?) {
        this.value = value
    }

    fun n(expected: Any?, value: Any?): Boolean = updateState(expected, value)
}
