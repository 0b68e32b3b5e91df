package androidx.compose.animation.core

/**
 * Stand-in for animation-core's Animatable(Float): value and velocity; snapTo sets the value,
 * animateTo runs the animation toward a target. No frames are drawn here, so an animation reaches
 * its target at once and ends at rest.
 */
class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set
    var velocity: Float = 0f
        private set

    suspend fun snapTo(targetValue: Float) {
        value = targetValue
        velocity = 0f
    }

    suspend fun animateTo(targetValue: Float, animationSpec: AnimationSpec<Float>, initialVelocity: Float = velocity) {
        value = targetValue
        velocity = 0f
    }
}
