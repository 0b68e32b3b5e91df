package unnamed

import kotlin.Unit
import android.view.View

/*
 * Stand-ins for the Compose and kotlin pieces the floating navigation button's gesture code
 * holds, under the names it uses: MutableValueState is a MutableState (MutableValue is one),
 * FocusIndexState a MutableIntState, NavOffsetValue a MutableFloatState, OffsetSource an
 * Animatable<Offset> with its upper bound (AnimatableOffset, an OffsetSource: snapTo clamps into [0, bound]), SizeSpec a size in
 * pixels (SizeSpec, its width and height, is in SizeSpec.java), SettleSpec the spring it settles
 * with, HapticFeedbackHolder the view's haptic feedback, NumberUtils the stdlib helpers.
 */

interface MutableValueState {
    fun getValue(): Any?

    fun setValue(value: Any?)
}

class FocusIndexState(index: Int) {
    private val state = MutableValue(index)

    fun getIndex(): Int = state.value as Int

    fun setIndex(value: Int) {
        state.value = value
    }
}

class NavOffsetValue(initial: Float) {
    private val state = MutableValue(initial)

    fun getValue(): Float = state.value as Float

    fun setValue(value: Float) {
        state.value = value
    }
}

class AnimatableOffset(initial: Long, override val upperBound: Long) : OffsetSource {
    private val state = MutableValue(PackedOffset(initial))

    override fun current(): Any? = state.value

    /** Animatable.snapTo: the new offset, clamped to the bounds. */
    override fun snapTo(packed: Long) {
        val x = Float.fromBits((packed shr 32).toInt()).coerceIn(0f, Float.fromBits((upperBound shr 32).toInt()))
        val y = Float.fromBits((packed and 0xffffffffL).toInt()).coerceIn(0f, Float.fromBits((upperBound and 0xffffffffL).toInt()))
        state.value = PackedOffset(GestureScope.pack(x, y))
    }

    /** Nothing scrolls the button: no parent takes a share of a fling and the button keeps none. */
    override val dispatcher = object : OffsetSource.FlingDispatcher {
        override suspend fun dispatchPreFling(available: Velocity) = Velocity(0f, 0f)

        override suspend fun dispatchPostFling(consumed: Velocity, available: Velocity) = Velocity(0f, 0f)
    }

    override suspend fun fling(available: Velocity): Velocity = available
}

class SettleSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float)

class HapticFeedbackHolder(private val view: View?) {
    /** HapticFeedback.performHapticFeedback: the view's haptic feedback of that type. */
    fun perform(type: Int) {
        view?.performHapticFeedback(type)
    }
}

object NumberUtils {
    @JvmStatic
    fun idsEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic
    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
