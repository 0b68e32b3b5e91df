/*
 * Runs the owner's resolved fling behavior from initialVelocity against a DragTarget wrapping the
 * session, then stores the velocity it returns in target.
 */
package unnamed

import kotlin.Unit

class DragFlingLambda(
    val owner: FlingController,
    val target: AnimatedFloat,
    val initialVelocity: Float,
) : suspend (ScrollSession, ScrollPriority) -> Unit {
    override suspend fun invoke(dragScope: ScrollSession, controller: ScrollPriority) {
        val behavior = DragTarget(0, owner, dragScope)
        val resolvedFlingBehavior = owner.resolvedFlingBehavior
        val velocityLeft = resolvedFlingBehavior.fling(behavior, initialVelocity)
        target.value = velocityLeft
    }
}
