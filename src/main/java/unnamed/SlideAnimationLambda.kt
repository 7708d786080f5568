/*
 * Runs a fling inside a scroll session: targetValue is turned into a velocity along the owner's
 * orientation, the owner's fling behaviour runs with a Frame, and the result replaces that axis of
 * the start value in valueSlot.
 */
package unnamed

class SlideAnimationLambda(
    val animatableOwner: NavigationSession,
    val valueSlot: LongHolder,
    val targetValue: Long,
) : suspend (ScrollSession) -> Unit {

    override suspend fun invoke(scope: ScrollSession) {
        val horizontal = by5.Horizontal
        val owner = animatableOwner
        val frame = Frame(owner, scope)
        val behavior = owner.flingBehavior
        val slot = valueSlot
        val start = slot.value
        val orientation = owner.orientation
        val initialVelocity = owner.reverseIfNeeded(
            if (orientation == horizontal) VelocityValues.x(targetValue) else VelocityValues.y(targetValue)
        )
        // reverseIfNeeded is applied both before and after the fling, so the stored value keeps
        // the same sign convention as targetValue.
        val consumed = owner.reverseIfNeeded(behavior.performFling(frame, initialVelocity).toFloat())

        slot.value = if (owner.orientation == horizontal) {
            VelocityValues.copy(start, x = consumed)
        } else {
            VelocityValues.copy(start, y = consumed)
        }
    }
}
