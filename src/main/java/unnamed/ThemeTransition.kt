/*
 * Animates between theme values with one Animatable progress that runs from 0 to 1, going from
 * startValue to endValue. animateTo starts a new leg from the current blend of the two ends. A
 * target equal to the previous start reverses the running leg instead and keeps its speed.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec

class ThemeTransition(
    value: InterpolatableValue?,
    val animationSpec: AnimationSpec<Float>
) {

    var cachedFraction = -1f

    /**
     * Starts at 1, so the initial value counts as already reached.
     */
    val progress = Animatable(1f)

    var endValue: InterpolatableValue? = value
    var startValue: InterpolatableValue? = value
    var pendingValue: InterpolatableValue? = null

    suspend fun animateTo(target: InterpolatableValue?) {

        if (endValue == target) return

        // Flipping progress to 1 - fraction keeps the shown blend, e.g. 0.3 of the way from A to B
        // becomes 0.7 of the way from B to A. Negating the velocity keeps the motion smooth.
        if (target == startValue) {
            // Reverse towards the previous value, keeping the current momentum.
            startValue   = endValue
            endValue     = target
            pendingValue = null

            val fraction =
                progress.value

            val velocity =
                progress.velocity

            progress.snapTo(1f - fraction)

            progress.animateTo(1f, animationSpec, -velocity)

            return
        }

        val fraction =
            progress.value

        var from =
            startValue

        val to =
            endValue

        // Chooses where the new leg starts: the old end at fraction 1, the old start at fraction
        // 0, and the old blend at fraction in between.
        if (fraction == 1f) {
            from = to
        } else if (fraction != 0f) {
            if (from == to) {
                if (!(fraction < 0.5f)) from = to
            } else {
                // Tries from.interpolate(fraction, to) first, then to.interpolate(1 - fraction,
                // from). If neither gives a blend, it starts from the nearer end, e.g. fraction
                // 0.6 starts from the old end.
                var blended: InterpolatableValue? = null
                if (from != null) {
                    blended = from.interpolate(fraction, to)
                }

                if (blended == null && to != null) {
                    blended = to.interpolate(
                        1f - fraction,
                        from
                    )
                }

                if (blended != null) {
                    from = blended
                } else if (!(fraction < 0.5f)) {
                    from = to
                }
            }
            from = from!!
        }

        startValue = from
        endValue   = target

        pendingValue = null

        // Restarts at 0 with no velocity carried over.
        progress.snapTo(0f)

        progress.animateTo(1f, animationSpec)
    }
}
