package unnamed

import kotlin.Unit
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeoutOrNull

/*
 * Stand-ins for Compose UI's suspending pointer input under the names the floating navigation
 * button's gesture code uses: GestureScope is the AwaitPointerEventScope a pointerInput handler
 * runs in (its events come from the node it is attached to: a tap or a drag sent to that node);
 * GestureEvent/GestureChange are PointerEvent/PointerInputChange (position as a packed Offset of
 * two float bit patterns, x high, y low); PointerDownWaiter.awaitDown is awaitFirstDown;
 * PointerDragSupport holds awaitLongPressOrCancellation and drag.
 */

class GestureChange(
    @JvmField val id: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
)

class GestureEvent(@JvmField val changes: List<GestureChange>)

/** The pointer input node's state: the newest event it received. */
class PointerNodeState {
    @JvmField var lastEvent = GestureEvent(emptyList())
}

class GestureScope {
    @JvmField val pointerNode = PointerNodeState()
    private val events = Channel<GestureEvent>(Channel.UNLIMITED)
    private var nextId = 0L

    /** The next pointer event, once it arrives. */
    suspend fun awaitEvent(): GestureEvent = events.receive().also { pointerNode.lastEvent = it }

    /** A tap on the node: a press and a release where it is. */
    fun tap() {
        val id = nextId++
        send(id, 0L, true, false)
        send(id, 0L, false, true)
    }

    /** A drag over the node: a press, moves by (dx, dy) in steps, a release. */
    fun drag(dx: Float, dy: Float, steps: Int) {
        val id = nextId++
        send(id, pack(0f, 0f), true, false)
        for (step in 1..steps) {
            send(id, pack(dx * step / steps, dy * step / steps), true, true)
        }
        send(id, pack(dx, dy), false, true)
    }

    private fun send(id: Long, position: Long, pressed: Boolean, previous: Boolean) {
        events.trySend(GestureEvent(listOf(GestureChange(id, position, pressed, previous))))
    }

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}

object PointerDownWaiter {
    /** awaitFirstDown(requireUnconsumed, pass): the next change that presses. */
    @JvmStatic
    suspend fun awaitDown(gesture: GestureScope, pass: Int): GestureChange {
        while (true) {
            val down = gesture.awaitEvent().changes.firstOrNull { it.pressed && !it.previousPressed }
            if (down != null) return down
        }
    }
}

object PointerDragSupport {
    /** The touch slop, in pixels: a press that moves farther is a drag. */
    private const val TOUCH_SLOP = 8f
    private const val LONG_PRESS_MILLIS = 400L

    /**
     * awaitLongPressOrCancellation: the pointer still held after the long-press timeout, or null
     * once it is released or moves past the touch slop.
     */
    @JvmStatic
    suspend fun awaitLongPress(gesture: GestureScope, id: Long): GestureChange? {
        var start: Long? = null
        var held: GestureChange? = null
        val ended = withTimeoutOrNull(LONG_PRESS_MILLIS) {
            while (true) {
                val change = gesture.awaitEvent().changes.firstOrNull { it.id == id } ?: return@withTimeoutOrNull true
                if (!change.pressed) return@withTimeoutOrNull true
                val from = start ?: change.position.also { start = it }
                if (distance(from, change.position) > TOUCH_SLOP) return@withTimeoutOrNull true
                held = change
            }
            @Suppress("UNREACHABLE_CODE")
            true
        }
        return if (ended == null) held ?: gesture.pointerNode.lastEvent.changes.firstOrNull { it.id == id } else null
    }

    /** drag(pointerId, onDrag): each move's delta (packed Offset) to onDrag; true when the pointer was released. */
    @JvmStatic
    suspend fun drag(gesture: GestureScope, id: Long, onDrag: (GestureChange, Long) -> Unit): Boolean {
        var previous = gesture.pointerNode.lastEvent.changes.firstOrNull { it.id == id }?.position ?: 0L
        while (true) {
            val change = gesture.awaitEvent().changes.firstOrNull { it.id == id } ?: return false
            if (!change.pressed) return true
            onDrag(change, GestureScope.pack(x(change.position) - x(previous), y(change.position) - y(previous)))
            previous = change.position
        }
    }

    private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

    private fun y(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

    private fun distance(a: Long, b: Long): Float = kotlin.math.hypot(x(b) - x(a), y(b) - y(a))
}
