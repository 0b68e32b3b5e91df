package unnamed

import kotlin.Unit
import kotlin.jvm.functions.Function2
import kotlin.math.hypot

/*
 * The floating navigation button's pieces its gesture code (FloatingNavSnapAction) names: the
 * destinations it offers (ItemSpec, ItemSelectionHandler), the drag that moves the button
 * (PointerDragCallback), the settle to a side (FloatingNavSettleTask), where the items fan out
 * (FloatingNavLayout) and the drag that picks one (FloatingNavDragHandler). Positions are packed
 * Offsets (two float bit patterns, x high, y low).
 */

/** A destination the floating button offers. */
interface ItemSpec {
    val destination: Any?
}

/** Goes to a destination the floating button picked. */
interface ItemSelectionHandler {
    fun onSelect(destination: Any?)
}

private fun x(packed: Long) = Float.fromBits((packed shr 32).toInt())

private fun y(packed: Long) = Float.fromBits((packed and 0xffffffffL).toInt())

/** The drag that moves the button: each delta is added to position, and the button follows. */
class PointerDragCallback(
    private val position: LongHolder,
    private val navSize: SizeSpec,
    private val scope: CoroutineScope2,
    private val offset: OffsetSource,
    private val kind: Int,
) : (GestureChange, Long) -> Unit {
    override fun invoke(change: GestureChange, delta: Long) {
        position.value = GestureScope.pack(x(position.value) + x(delta), y(position.value) + y(delta))
        offset.snapTo(position.value)
    }
}

/** Settles the button to the side it was dropped on, at the saved height (a fraction of the area). */
class FloatingNavSettleTask(
    private val offset: OffsetSource,
    private val navSize: SizeSpec,
    private val atRight: Boolean,
    private val areaHeight: Float,
    private val spec: SettleSpec,
    private val verticalFraction: NavOffsetValue,
    completion: Any?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val targetX = if (atRight) x(offset.upperBound) else 0f
        offset.snapTo(GestureScope.pack(targetX, verticalFraction.getValue() * areaHeight))
        return kotlin.Unit
    }
}

object FloatingNavLayout {
    /** Where count items fan out from origin along x (direction -1 toward the left), one item size plus spacing apart. */
    @JvmStatic
    fun itemPositions(count: Int, origin: Long, direction: Float, spacing: Float, itemSize: SizeSpec): List<Long> =
        (1..count).map { GestureScope.pack(x(origin) + direction * it * (itemSize.width + spacing), y(origin)) }
}

/**
 * The long-press drag over the items: the pointer starts at anchor; the item within pickRadius of
 * it is hovered (a haptic tick when that changes), none when it is farther from all.
 */
class FloatingNavDragHandler(
    private val positions: List<Long>,
    private val origin: Long,
    anchor: Long,
    private val pickRadius: Float,
    private val haptics: HapticFeedbackHolder,
    private val hoveredIndex: FocusIndexState,
) : (GestureChange, Long) -> Unit {
    private var pointer = anchor

    override fun invoke(change: GestureChange, delta: Long) {
        pointer = GestureScope.pack(x(pointer) + x(delta), y(pointer) + y(delta))
        val index = positions.indexOfFirst { hypot(x(it) - x(pointer), y(it) - y(pointer)) <= pickRadius }
        if (index != hoveredIndex.getIndex()) {
            hoveredIndex.setIndex(index)
            if (index >= 0) haptics.perform(22)
        }
    }
}
