/*
 * Runs a type-erased suspend transform of one to five arguments as a flow step. kind chooses the
 * arity, a packed Array carries the arguments for every kind except 0, and the result is emitted
 * to the collector.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class SuspendFunctionInvoker(
    private val kind: Int,
    private val target: Function<*>,
) {
    // Applies the received value(s) to the transform and emits its result
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Kind 0 passes value as is; 1 unpacks three elements, 2 four, 3 five, and any other kind
        // two. A kind that does not match the target's arity, or an array that is too short, fails
        // at the cast or the index.
        val result = when (kind) {
            0 -> (target as suspend (Any?) -> Any?).invoke(value)
            1 -> {
                val args = value as Array<*>
                (target as suspend (Any?, Any?, Any?) -> Any?).invoke(args[0], args[1], args[2])
            }

            2 -> {
                val args = value as Array<*>
                (target as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(
                    args[0],
                    args[1],
                    args[2],
                    args[3]
                )
            }

            3 -> {
                val args = value as Array<*>
                (target as suspend (Any?, Any?, Any?, Any?, Any?) -> Any?).invoke(
                    args[0],
                    args[1],
                    args[2],
                    args[3],
                    args[4]
                )
            }

            else -> {
                val args = value as Array<*>
                (target as suspend (Any?, Any?) -> Any?).invoke(args[0], args[1])
            }
        }
        // Emission follows the transform's return, so each call emits exactly once.
        collector.emit(result)
    }
}
