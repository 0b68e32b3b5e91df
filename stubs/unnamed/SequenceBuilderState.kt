package unnamed

import kotlin.Result

/** Stand-in for kotlin's sequence builder iterator (SequenceBuilderIterator) under an invented name: the continuation a sequence{} block runs under, and its next step. */
class SequenceBuilderState : kotlin.coroutines.Continuation<Any?> {
    @JvmField
    var nextStep: Any? = null

    override val context: kotlin.coroutines.CoroutineContext get() = kotlin.coroutines.EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        result.getOrThrow()
        nextStep = null
    }
}
