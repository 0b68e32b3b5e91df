/*
 * A measuring node that remembers the last constraints it measured with and lets callers suspend
 * until those constraints are no longer pending. measure stores the constraints through setTimeout
 * before measuring the child. When the new value is not pending, setTimeout resumes every waiter
 * that await queued. await then turns the maximum width and height into a Size2D, and timeoutNanos
 * holds the packed constraint value passed to setTimeout.
 */
package unnamed

import java.util.ArrayList

class TimeoutTracker :
    SizeResolver,
    MeasuringNode {
    @JvmField
    var timeoutNanos: Long = 0

    /**
     * Holds the continuations suspended in await; setTimeout swaps in a new list before resuming,
     * so waiters added during a resume go to the new list.
     */
    var pending: ArrayList<Any?> = ArrayList()

    // Waits while the constraints are still pending, then reports the maximum size.
    override fun await(g: Resumable): Any? {
        val frame: AwaitFrame
        // A set high bit in label means this frame is being resumed; the bit is cleared and the
        // saved step continues.
        if (g is AwaitFrame && (g.label and Int.MIN_VALUE) != 0) {
            g.label -= Int.MIN_VALUE
            frame = g
        } else {
            frame = AwaitFrame(this, g as ResumableImpl)
        }
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val holder = frame.holder
            try {
                Results.throwOnFailure(result)
            } catch (e: Throwable) {
                // The waiter is removed from pending whether or not the resume carried a failure.
                TypeCasts.asMutableCollection(pending).remove(holder.element)
                throw e
            }
            TypeCasts.asMutableCollection(pending).remove(holder.element)
        } else {
            Results.throwOnFailure(result)
            if (ConstraintBits.isPending(timeoutNanos)) {
                val holder = ValueRef(1.toByte())
                val outcome: Any?
                try {
                    frame.holder = holder
                    frame.label = 1
                    val continuation = CancellableResumable(1, ResumeUtils.intercepted(frame))
                    // The continuation is registered in pending before getResult so that
                    // setTimeout can find it; holder keeps it for removal on resume or on an
                    // exception.
                    continuation.initCancellability()
                    holder.element = continuation
                    pending.add(continuation)
                    outcome = continuation.getResult()
                } catch (e: Throwable) {
                    TypeCasts.asMutableCollection(pending).remove(holder.element)
                    throw e
                }
                val suspended = SuspendState.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                TypeCasts.asMutableCollection(pending).remove(holder.element)
            }
        }
        val constraints = timeoutNanos
        val maxWidth = ConstraintBits.maxWidth(constraints)
        var height: Dimension = UndefinedDimension.INSTANCE
        val width: Dimension
        // Int.MAX_VALUE means no bound and gives UndefinedDimension; a max width of 300 with
        // unbounded height yields a Size2D of 300 pixels by undefined.
        if (maxWidth != Int.MAX_VALUE) {
            PixelDimension.checkValue(maxWidth)
            width = PixelDimension(maxWidth)
        } else {
            width = height
        }
        val maxHeight = ConstraintBits.maxHeight(constraints)
        if (maxHeight != Int.MAX_VALUE) {
            PixelDimension.checkValue(maxHeight)
            height = PixelDimension(maxHeight)
        }
        return Size2D(width, height)
    }

    fun measure(
        scope: MeasureScopeRef,
        measurable: MeasurableRef,
        constraints: Long,
    ): MeasureOutcome {
        setTimeout(constraints)
        val placeable = measurable.measure(constraints)
        val width = placeable.width
        val height = placeable.height
        val place = PlaceAction(placeable, 5.toByte())
        return scope.layout(width, height, EmptyMapHolder.INSTANCE, place)
    }

    fun setTimeout(timeoutMs: Long) {
        timeoutNanos = timeoutMs
        if (!ConstraintBits.isPending(timeoutMs)) {
            val toResume = pending
            if (!toResume.isEmpty()) {
                pending = ArrayList()
                val size = toResume.size
                var index = 0
                while (index < size) {
                    val item = toResume.get(index)
                    index++
                    (item as Resumable).resumeWith(UnitValue.INSTANCE)
                }
            }
        }
    }
}
